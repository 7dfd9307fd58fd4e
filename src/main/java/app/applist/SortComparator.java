package app.applist;

import app.settings.AppInfo;
import java.util.Comparator;

/** Orders the apps of a letter section: most launched first, then by shown label ignoring case. */
public final class SortComparator implements Comparator {
    public final d2.c_2 launchCount;
    public final d2.c_2 labelOf;

    public SortComparator(d2.c_2 launchCount, d2.c_2 labelOf) {
        this.launchCount = launchCount;
        this.labelOf = labelOf;
    }

    @Override
    public final int compare(Object first, Object second) {
        int byCount = Integer.compare(((Number) this.launchCount.l(second)).intValue(), ((Number) this.launchCount.l(first)).intValue());
        if (byCount != 0) {
            return byCount;
        }
        return String.CASE_INSENSITIVE_ORDER.compare((String) this.labelOf.l((AppInfo) first), (String) this.labelOf.l((AppInfo) second));
    }
}
