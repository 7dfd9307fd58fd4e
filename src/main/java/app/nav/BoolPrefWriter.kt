/*
 * Gets the DataStore for the app prefs' context and passes it to n.n along with
 * BooleanPrefSetterC(enabled).
 */
package app.nav

import app.settings.BooleanPrefSetterC
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

suspend fun boolPrefWriter(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), BooleanPrefSetterC(enabled))
}
