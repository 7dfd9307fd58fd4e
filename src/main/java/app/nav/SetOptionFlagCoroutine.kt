/*
 * Wraps enabled in a SetOptionFlagAction and edits the data store for the prefs' context with it,
 * suspending meanwhile.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetOptionFlagAction
import dev.obdabex.VictoriaApp

suspend fun setOptionFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(SetOptionFlagAction(enabled))
}
