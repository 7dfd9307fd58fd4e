package app.nav

import app.settings.WidgetIdPrefValue
import app.ui.ClockWidgetUtils
import dev.obdabex.VictoriaApp

suspend fun removeWidgetPref(widgetId: Int, app: VictoriaApp, key: String) {
    // Ids of zero or less never touch the host.
    if (widgetId > 0) {
        // A failed widget deletion is ignored; the preference is updated regardless.
        try {
            app.widgetHost.deleteAppWidgetId(widgetId)
        } catch (e: Throwable) {
            ClockWidgetUtils.failureOf(e)
        }
    }
    val prefs = app.prefs
    // Stores widgetId paired with 0 under key.
    prefs.setIconPref(key, WidgetIdPrefValue(widgetId, 0))
}
