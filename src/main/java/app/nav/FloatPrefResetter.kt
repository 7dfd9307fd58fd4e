/*
 * Passes the DataStore for the app prefs' context to n.n together with ResetFloatAction(value).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.ResetFloatAction
import dev.obdabex.VictoriaApp

suspend fun floatPrefResetter(app: VictoriaApp, value: Float) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), ResetFloatAction(value))
}
