/*
 * Hands enabled to a BooleanPrefSetterB and edits the prefs' data store with it; the call suspends
 * until edit returns.
 */
package app.nav

import app.settings.BooleanPrefSetterB
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

suspend fun setVisibilityFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(BooleanPrefSetterB(enabled))
}
