/*
 * Holds fixed menu-label entries, each a ScreenKind that wraps one string resource with NO_ICON
 * and is created once when the class loads. Several entries share the same resource, so two labels
 * can read the same yet still be distinct objects that reference comparisons tell apart.
 */
package app.home;

/**
 * The home menus' item labels (TokenDefaults' SCREEN_ entries): each draws one string resource.
 */
public final class ScreenKind extends MenuSlotContent {
    /**
     * KIND_S and KIND_I both show widget_edit_layout but are separate instances, so changing one
     * entry's resource leaves the other's text as it was.
     */
    public static final ScreenKind KIND_S = new ScreenKind(dev.obdabex.R.string.widget_edit_layout, NO_ICON);
    public static final ScreenKind KIND_UPPER_D = new ScreenKind(dev.obdabex.R.string.widget_settings, NO_ICON);
    public static final ScreenKind KIND_UPPER_K = new ScreenKind(dev.obdabex.R.string.widget_app_info, NO_ICON);
    public static final ScreenKind KIND_UPPER_L = new ScreenKind(dev.obdabex.R.string.widget_remove, NO_ICON);
    public static final ScreenKind KIND_I = new ScreenKind(dev.obdabex.R.string.widget_edit_layout, NO_ICON);
    /**
     * widget_add also backs KIND_P, and menu_add_apps likewise backs both KIND_Q and KIND_Y.
     */
    public static final ScreenKind KIND_J = new ScreenKind(dev.obdabex.R.string.widget_add, NO_ICON);
    public static final ScreenKind KIND_K = new ScreenKind(dev.obdabex.R.string.menu_search_apps, NO_ICON);
    /**
     * settings is shared by KIND_L, KIND_U, KIND_UPPER_A and KIND_UPPER_I3, so each menu that
     * needs different wording must have its own entry edited.
     */
    public static final ScreenKind KIND_L = new ScreenKind(dev.obdabex.R.string.settings, NO_ICON);
    public static final ScreenKind KIND_M = new ScreenKind(dev.obdabex.R.string.backup_export_title, NO_ICON);
    public static final ScreenKind KIND_N = new ScreenKind(dev.obdabex.R.string.backup_import_title, NO_ICON);
    /**
     * menu_rename backs both KIND_O and KIND_UPPER_B, and menu_app_info backs both KIND_V and
     * KIND_UPPER_H.
     */
    public static final ScreenKind KIND_O = new ScreenKind(dev.obdabex.R.string.menu_rename, NO_ICON);
    public static final ScreenKind KIND_P = new ScreenKind(dev.obdabex.R.string.widget_add, NO_ICON);
    public static final ScreenKind KIND_Q = new ScreenKind(dev.obdabex.R.string.menu_add_apps, NO_ICON);
    /**
     * menu_change_icon is used three times: KIND_R, KIND_Z and KIND_UPPER_C.
     */
    public static final ScreenKind KIND_R = new ScreenKind(dev.obdabex.R.string.menu_change_icon, NO_ICON);
    public static final ScreenKind KIND_T = new ScreenKind(dev.obdabex.R.string.menu_delete_folder, NO_ICON);
    public static final ScreenKind KIND_U = new ScreenKind(dev.obdabex.R.string.settings, NO_ICON);
    public static final ScreenKind KIND_V = new ScreenKind(dev.obdabex.R.string.menu_app_info, NO_ICON);
    public static final ScreenKind KIND_W = new ScreenKind(dev.obdabex.R.string.menu_open, NO_ICON);
    public static final ScreenKind KIND_X = new ScreenKind(dev.obdabex.R.string.menu_remove_from_folder, NO_ICON);
    public static final ScreenKind KIND_Y = new ScreenKind(dev.obdabex.R.string.menu_add_apps, NO_ICON);
    public static final ScreenKind KIND_Z = new ScreenKind(dev.obdabex.R.string.menu_change_icon, NO_ICON);
    public static final ScreenKind KIND_UPPER_A = new ScreenKind(dev.obdabex.R.string.settings, NO_ICON);
    public static final ScreenKind KIND_UPPER_B = new ScreenKind(dev.obdabex.R.string.menu_rename, NO_ICON);
    public static final ScreenKind KIND_UPPER_C = new ScreenKind(dev.obdabex.R.string.menu_change_icon, NO_ICON);
    public static final ScreenKind KIND_UPPER_E = new ScreenKind(dev.obdabex.R.string.menu_uninstall, NO_ICON);
    public static final ScreenKind KIND_UPPER_F = new ScreenKind(dev.obdabex.R.string.menu_remove_shortcut, NO_ICON);
    public static final ScreenKind KIND_UPPER_G = new ScreenKind(dev.obdabex.R.string.menu_remove_favorite, NO_ICON);
    public static final ScreenKind KIND_UPPER_H = new ScreenKind(dev.obdabex.R.string.menu_app_info, NO_ICON);
    public static final ScreenKind KIND_UPPER_I3 = new ScreenKind(dev.obdabex.R.string.settings, NO_ICON);
    public static final ScreenKind KIND_UPPER_J = new ScreenKind(dev.obdabex.R.string.widget_date_pattern, NO_ICON);

    /**
     * Private, so the constants above are the only ScreenKind values, and every one of them passes
     * NO_ICON.
     */
    private ScreenKind(int label, int icon) {
        super(label, icon);
    }
}
