/*
 * Passes the DataStore for the app prefs' context to n.n together with SetFloatAction(value).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetFloatAction
import dev.obdabex.VictoriaApp

suspend fun floatPrefWriter(app: VictoriaApp, value: Float) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), SetFloatAction(value))
}
