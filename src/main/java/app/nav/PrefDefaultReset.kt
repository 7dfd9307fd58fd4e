/*
 * Takes no value from the caller and passes the prefs-context DataStore to n.n with
 * EnsureEmptyFlag(2).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.EnsureEmptyFlag
import dev.obdabex.VictoriaApp

suspend fun prefDefaultReset(app: VictoriaApp) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), EnsureEmptyFlag(2))
}
