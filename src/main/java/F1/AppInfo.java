package F1;

/**
 * A launcher entry as the home screen's menus take it: app.settings.AppInfo under this name (its
 * only subclass), which holds here the two fields they read.
 */
public abstract class AppInfo {
    public app.settings.ItemType kind;
    public String key;
}
