package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun deleteWidgetId(widgetId: Int, app: VictoriaApp) {
    // Ids of zero or less skip the host; a host throw stops the edit below.
    if (widgetId > 0) {
        app.widgetHost.deleteAppWidgetId(widgetId)
    }
    val prefs = app.prefs
    // The id leaves the home widgets (AppendIntAction is the add).
    prefs.context.dataStore.edit { it[PreferenceKeys.FREQUENT_IDS] = (prefs.readFrequentIds(it) - widgetId).joinToString(",") }
}
