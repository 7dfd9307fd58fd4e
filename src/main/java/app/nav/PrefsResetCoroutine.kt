/*
 * Applies ResetPrefsTransform(2) as a single DataStore edit, and the call suspends until that edit
 * finishes.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.DataStoreProvider
import app.settings.ResetPrefsTransform
import dev.obdabex.VictoriaApp

internal suspend fun resetPrefs(app: VictoriaApp) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(ResetPrefsTransform(2))
}
