/*
 * Reads the key from the AppInfo request, then passes the DataStore for the app prefs' context to
 * n.n with SetMembershipUpdater(enabled, key).
 */
package app.nav

import app.settings.AppInfo
import app.settings.DataStoreProvider
import app.settings.SetMembershipUpdater
import dev.obdabex.VictoriaApp

suspend fun stringPrefUpdater(app: VictoriaApp, request: AppInfo, enabled: Boolean) {
    val prefs = app.prefs
    val key = request.key
    n.n(DataStoreProvider.getDataStore(prefs.context), SetMembershipUpdater(enabled, key))
}
