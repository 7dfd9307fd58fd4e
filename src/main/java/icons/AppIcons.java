package icons;

/** Icons of the app list's rows under the names the list items use. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The settings row's leading icon: the launcher's settings gear. */
    public static k0.e_2 headerIcon() {
        return app.ui2.LauncherUiUtils.settingsIcon();
    }
}
