package L1;

/** The app list rows' icon names: the icon settings local (LocalPrefs) and the app icon. */
public final class AppIcons {
    /** The icon settings (an app.icons.IconPrefs, which is an IconStyle) the rows read. */
    public static final L.a1_2 LocalIconStyle = app.icons.IconRenderer.LocalIconPack;

    private AppIcons() {
    }

    /** An app's icon at sizeDp (app.icons.IconRenderer.AppIcon). */
    public static void AppIcon(app.settings.AppInfo info, int sizeDp, X.q_2 modifier, L.r_2 composer, int changed) {
        app.icons.IconRenderer.AppIcon(info, sizeDp, modifier, composer, changed);
    }
}
