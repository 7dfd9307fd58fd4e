package app.applist;

/** One entry of the app list as SectionIndex builds it: a section header, a folder or an app. */
public abstract class ListEntry extends ListRow {
}
