/*
 * Edits the prefs' data store with a BooleanPrefSetterD carrying enabled, and suspends until edit
 * returns.
 */
package app.nav

import app.settings.BooleanPrefSetterD
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

suspend fun setFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(BooleanPrefSetterD(enabled))
}
