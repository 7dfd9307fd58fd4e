package app.nav

import app.settings.WidgetIdPrefValue
import dev.obdabex.VictoriaApp

/**
 * Stores value wrapped as WidgetIdPrefValue(value, 1) under key through setIconPref.
 */
suspend fun readStringPrefTask(
    value: Int,
    app: VictoriaApp,
    key: String
) {
    app.prefs.setIconPref(key, WidgetIdPrefValue(value, 1))
}
