package F1;

/**
 * A launcher entry as the home screen's menus take it: app.settings.AppInfo under this name (its
 * only subclass), which holds here the two fields they read (key comes from app.apps.AppEntry,
 * the same entry under the folder screen's name).
 */
public abstract class AppInfo extends app.apps.AppEntry {
    public app.settings.ItemType kind;
}
