/*
 * Wraps enabled in a SetLayoutFlagAction and edits the data store for the prefs' context with it,
 * suspending meanwhile.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetLayoutFlagAction
import dev.obdabex.VictoriaApp

suspend fun setLayoutFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(SetLayoutFlagAction(enabled))
}
