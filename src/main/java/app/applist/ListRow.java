package app.applist;

/**
 * A row of the app list as the list screens draw it. Every row is a ListEntry that SectionIndex
 * built: a header (HeaderRow), a folder (EntryRow, FolderRow) or an app (AppRow).
 */
public abstract class ListRow {
    /** Key of the row in the lazy list; unique within one built list. */
    public abstract String key();
}
