package app.apps;

/**
 * A launcher entry as the folder screen reads it: app.settings.AppInfo (through F1.AppInfo) under
 * this name. key is the entry's stable key, the one folders keep in their member lists.
 */
public abstract class AppEntry {
    public String key;
}
