package app.home

/**
 * The home settings snapshot under the name the launcher screen (LauncherUiKt) builds it with:
 * HomeSettings itself, taking its 59 values in HomeSettings' order.
 */
typealias LauncherSettings = HomeSettings
