/*
 * Writes the given Colors settings through one DataStore edit and leaves the icon cache untouched,
 * unlike the config and flag writers.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.Colors
import app.settings.DataStoreProvider
import app.settings.SettingsTransform
import dev.obdabex.VictoriaApp

internal suspend fun updatePrefs(app: VictoriaApp, settings: Colors) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(SettingsTransform(settings))
}
