/*
 * Runs two DataStore edits in order, ReloadTransform(2) first and then EnableFlagSetter, and each
 * one suspends until it has been written.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.DataStoreProvider
import app.settings.EnableFlagSetter
import app.settings.ReloadTransform
import dev.obdabex.VictoriaApp

internal suspend fun reloadPrefs(app: VictoriaApp) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(ReloadTransform(2))
    DataStoreProvider.getDataStore(app.prefs.context).edit(EnableFlagSetter())
}
