package app.applist;

import app.settings.AppInfo;

/**
 * A filter over the app list's apps: which apps it keeps (matches) and the order it puts them in
 * (rank: lower first).
 */
public interface ItemRef {
    /** Boolean: whether the filter keeps the app. */
    Object matches(AppInfo app);

    /** Sort key of a kept app; lower comes first. */
    Comparable rank(AppInfo app);
}
