/*
 * Passes the DataStore for the app prefs' context to n.n together with SetIntAction3(value).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetIntAction3
import dev.obdabex.VictoriaApp

suspend fun intSettingWriter(app: VictoriaApp, value: Int) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), SetIntAction3(value))
}
