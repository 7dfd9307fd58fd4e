package app.applist;

import app.settings.AppInfo;
import java.util.Comparator;

/**
 * Orders the app list: kinds 0 and 1 compare apps (AppInfo) by their shown label, ignoring case;
 * kind 2 compares app entries (AppEntry) by the filter's rank (an ItemRef).
 */
public final class SelectorFunction implements Comparator {
    public final int kind;
    public final Object selector;

    public SelectorFunction(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 2) {
            ItemRef filter = (ItemRef) this.selector;
            return filter.rank(((AppEntry) first).app).compareTo(filter.rank(((AppEntry) second).app));
        }
        d2.c_2 labelOf = (d2.c_2) this.selector;
        return String.CASE_INSENSITIVE_ORDER.compare((String) labelOf.l((AppInfo) first), (String) labelOf.l((AppInfo) second));
    }
}
