/*
 * Hands enabled to a SetBooleanPrefBAction and edits the prefs' data store with it; the call
 * suspends until edit returns.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.SetBooleanPrefBAction
import dev.obdabex.VictoriaApp

suspend fun setThemeFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(SetBooleanPrefBAction(enabled))
}
