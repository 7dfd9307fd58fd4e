package app.icons;

/**
 * The app icon composable and its icon settings local under the names the home screen calls them
 * by: IconRenderer.AppIcon and IconRenderer's LocalPrefs (the IconPrefs, an IconLoader).
 */
public final class AppIconKt {
    @SuppressWarnings("rawtypes")
    public static final L.B_2 LocalIconLoader = IconRenderer.LocalIconPack;

    private AppIconKt() {
    }

    public static void AppIcon(app.settings.AppInfo app, int sizeDp, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        IconRenderer.AppIcon(app, sizeDp, modifier, composer, changed);
    }
}
