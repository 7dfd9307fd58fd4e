package app.applist;

/** The search's passes over a built app list, under the names the list screen calls them by. */
public abstract class SectionedLists {
    /** Keeps the apps the filter matches with their headers: SectionIndex.filterVisible. */
    public static final SectionedList filterRows(SectionedList list, ItemRef filter) {
        return SectionIndex.filterVisible(list, filter);
    }

    /** Orders the kept apps by the filter's rank and marks the section starts: SectionIndex.markSectionStarts. */
    public static final SectionedList filterSections(SectionedList list, ItemRef filter) {
        return SectionIndex.markSectionStarts(list, filter);
    }
}
