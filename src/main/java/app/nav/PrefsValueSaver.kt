/*
 * Forwards key and value unchanged to setStringPref on the app's prefs.
 */
package app.nav

import dev.obdabex.VictoriaApp

suspend fun prefsValueSaver(
    appCtx: VictoriaApp,
    key: String,
    value: String
) {
    appCtx.prefs.setStringPref(key, value)
}
