/*
 * Writes a boolean preference through one DataStore edit, then clears the icon cache once that
 * edit has completed.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.icons.IconRenderer
import app.settings.BooleanPrefSetter
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

internal suspend fun setEnabled(app: VictoriaApp, enabled: Boolean) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(BooleanPrefSetter(enabled))
    IconRenderer.clearIconCache()
}
