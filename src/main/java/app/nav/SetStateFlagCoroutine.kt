/*
 * Hands enabled to a FlagWriteSuspendLambdaC and edits the prefs' data store with it; the call
 * suspends until edit returns.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.FlagWriteSuspendLambdaC
import dev.obdabex.VictoriaApp

suspend fun setStateFlag(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(FlagWriteSuspendLambdaC(enabled))
}
