/*
 * Edits the prefs' data store with a StoreConfigAction built from config, which is an Alignment
 * rather than the Alignment2 used elsewhere.
 */
package app.nav

import app.settings.Alignment
import app.settings.DataStoreProvider
import app.settings.StoreConfigAction
import dev.obdabex.VictoriaApp

suspend fun storeConfig(app: VictoriaApp, config: Alignment) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(StoreConfigAction(config))
}
