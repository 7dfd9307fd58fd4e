package app.applist;

import java.util.List;

/**
 * A built app list as SectionIndex returns it: an AppListModel of entries (ListEntry) and section
 * starts (pairs Q1.g_2 of a section character and the index of its first entry).
 */
public final class SectionedList extends AppListModel {
    /** The section starts as pairs (SectionIndex reads them so); AppListModel.sections holds their letters. */
    public final List sections;

    public SectionedList(List items, List sections) {
        super(items, sections);
        this.sections = sections;
    }
}
