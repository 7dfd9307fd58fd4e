/*
 * Passes the DataStore for the app prefs' context to n.n with a SetObjectAction wrapping the given
 * PrefStore.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.PrefStore
import app.settings.SetObjectAction
import dev.obdabex.VictoriaApp

suspend fun objectPrefWriter(app: VictoriaApp, store: PrefStore) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), SetObjectAction(store))
}
