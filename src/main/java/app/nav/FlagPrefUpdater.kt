/*
 * Reads the key from the AppInfo request, then passes the DataStore for the app prefs' context to
 * n.n with SetMembershipRemover(enabled, key).
 */
package app.nav

import app.settings.AppInfo
import app.settings.DataStoreProvider
import app.settings.SetMembershipRemover
import dev.obdabex.VictoriaApp

suspend fun flagPrefUpdater(app: VictoriaApp, request: AppInfo, enabled: Boolean) {
    val prefs = app.prefs
    val key = request.key
    n.n(DataStoreProvider.getDataStore(prefs.context), SetMembershipRemover(enabled, key))
}
