package app.settings;

/** Which list an OrderComparator sorts: APPS, the app list (by label, then by key). */
public enum OrderSection {
    APPS
}
