package app.applist;

/** A section header row: a section letter, or the title of the recent or private block. */
public abstract class HeaderRow extends ListEntry {
    public final String title;
    /** The header's text as the row draws it (same as title). */
    public final String label;

    protected HeaderRow(String title) {
        this.title = title;
        this.label = title;
    }

    @Override
    public String key() {
        return "header:" + title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderRow && ((HeaderRow) other).title.equals(title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
