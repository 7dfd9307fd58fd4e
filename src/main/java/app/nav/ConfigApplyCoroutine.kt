/*
 * Stores a whole AppConfig through a single DataStore edit and clears the icon cache only after
 * that edit returns.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.icons.IconRenderer
import app.settings.AppConfig
import app.settings.ConfigTransform
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

internal suspend fun applyConfig(app: VictoriaApp, config: AppConfig) {
    DataStoreProvider.getDataStore(app.prefs.context).edit(ConfigTransform(config))
    IconRenderer.clearIconCache()
}
