/*
 * Gets the DataStore for the app prefs' context and passes it to n.n together with
 * EnabledFlagWriter(enabled).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.EnabledFlagWriter
import dev.obdabex.VictoriaApp

suspend fun boolSettingWriter(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), EnabledFlagWriter(enabled))
}
