/*
 * Stores enabled under the caller's key through setIconPref as a BooleanPrefValue, rather than by
 * calling edit directly.
 */
package app.nav

import app.settings.BooleanPrefValue
import dev.obdabex.VictoriaApp

suspend fun setPrefBoolean(app: VictoriaApp, key: String, enabled: Boolean) {
    val prefs = app.prefs
    prefs.setIconPref(key, BooleanPrefValue(enabled))
}
