package app.applist;

/** Section header of the app list (a HeaderRow as SectionIndex builds it). */
public final class HeaderEntry extends HeaderRow {
    public HeaderEntry(String title) {
        super(title);
    }
}
