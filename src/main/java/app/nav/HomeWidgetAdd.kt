package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Adds a bound widget at the end of the home screen's widgets: the comma-separated ids the
 * preferences repository reads, with the first id mirrored into the single-id key as its writer
 * does. An id already there is not added twice.
 */
suspend fun addHomeWidget(widgetId: Int, app: VictoriaApp) {
    app.prefs.context.dataStore.edit { prefs ->
        val ids = prefs[PreferenceKeys.FREQUENT_IDS]?.split(",")?.mapNotNull { it.trim().toIntOrNull() }?.filter { it > 0 }
            ?: listOfNotNull(prefs[PreferenceKeys.FREQUENT_ID]?.takeIf { it > 0 })
        if (widgetId in ids) return@edit
        val next = ids + widgetId
        prefs[PreferenceKeys.FREQUENT_IDS] = next.joinToString(",")
        prefs[PreferenceKeys.FREQUENT_ID] = next.first()
    }
}
