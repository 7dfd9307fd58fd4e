package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Adds the app's key at the end of the favorites (newline-separated, in order) when add is true,
 * and removes it otherwise. Read and write share one edit.
 */
suspend fun toggleFavorite(app: VictoriaApp, appInfo: AppInfo, add: Boolean) {
    app.prefs.context.dataStore.edit { prefs ->
        val current = prefs[PreferenceKeys.FAVORITES_ORDER]?.split("\n")?.filter { it.isNotEmpty() } ?: emptyList()
        val key = appInfo.key
        val next = if (add) (if (key in current) current else current + key) else current - key
        prefs[PreferenceKeys.FAVORITES_ORDER] = next.joinToString("\n")
    }
}
