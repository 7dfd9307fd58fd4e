package app.home

import androidx.datastore.preferences.core.edit
import core.SettingItem
import core.SettingOption
import core.dataStore
import dev.obdabex.VictoriaApp

suspend fun loadPrefsSuspend(
    context: VictoriaApp,
    flowState: SettingItem,
    clockState: SettingOption,
) {
    val prefs = context.getPrefs()
    val key = flowState.key
    val value = clockState.value
    // edit runs as one DataStore transaction and suspends until it is stored.
    prefs.context.dataStore.edit { preferences ->
        prefs.put(preferences, key, value)
    }
}
