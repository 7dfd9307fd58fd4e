/*
 * Passes the DataStore for the app prefs' context to n.n together with SetIntAction2(value).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetIntAction2
import dev.obdabex.VictoriaApp

suspend fun intPrefStorer(app: VictoriaApp, value: Int) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), SetIntAction2(value))
}
