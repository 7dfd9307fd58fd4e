package app.actions

/**
 * What the home screen's gestures and menus can ask of the launcher, each bound once to the
 * screen's scope, context, navigation and result launchers.
 */
class LauncherActions(
    val requestAccessibility: () -> Unit,
    val expandNotifications: () -> Unit,
    val openSystemSettings: () -> Unit,
    val openLauncherSettings: () -> Unit,
    val expandQuickSettings: () -> Unit,
    val openAppDrawer: () -> Unit,
    val pickIcon: () -> Unit,
    val openRecents: () -> Unit,
    val takeScreenshot: () -> Unit,
    val openAssistant: () -> Unit,
    val lockDevice: () -> Unit,
)
