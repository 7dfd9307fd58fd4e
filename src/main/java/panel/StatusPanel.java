package panel;

/**
 * Whether the launcher itself pulled the notification shade down through the status bar service
 * (the reflective fallback of SettingsLauncher kind 4, used when the accessibility service can't).
 */
public final class StatusPanel {
    public static volatile boolean statusPanelOpened;

    private StatusPanel() {
    }
}
