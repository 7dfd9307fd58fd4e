/*
 * Runs one DataStore edit transaction, in which the preferences are changed by a FolderAppRemover
 * built from the app prefs, the folder id and the app key.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.settings.FolderAppRemover
import app.settings.dataStore
import app.settings.FolderInfo as SettingItem
import app.settings.AppInfo as SettingOption
import dev.obdabex.VictoriaApp

suspend fun loadPrefsSuspend(
    context: VictoriaApp,
    flowState: SettingItem,
    clockState: SettingOption,
) {
    val prefs = context.getPrefs()
    val key = flowState.id
    val value = clockState.key
    prefs.context.dataStore.edit { preferences ->
        FolderAppRemover(prefs, key, value)(preferences)
    }
}
