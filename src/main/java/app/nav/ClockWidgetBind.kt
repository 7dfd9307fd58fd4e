package app.nav

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.State
import app.settings.IndexUpdate
import app.settings.dataStore
import app.ui.ClockWidgetUtils
import dev.obdabex.VictoriaApp
import n.n

/**
 * Binds a newly allocated clock widget id, pushes it to the widget and stores it in the
 * preferences. Runs only while [state] holds 1 and [widgets] is empty; if binding is not
 * allowed, the allocated id is released again.
 */
suspend fun bindClockWidget(
    context: Context,
    app: VictoriaApp,
    state: State<Int?>,
    widgets: State<List<*>>,
) {
    if (state.value != 1 || widgets.value.isNotEmpty()) return

    val manager = AppWidgetManager.getInstance(context)
    // The id is allocated before binding, so a refused bind must hand it back.
    val candidate = app.widgetHost.allocateAppWidgetId()
    val bound = runCatching {
        manager.bindAppWidgetIdIfAllowed(candidate, ClockWidgetUtils.getWidgetComponent(context))
    }.getOrDefault(false)
    if (!bound) {
        // Releasing the id stops refused attempts from piling up ids in the host; a failure to
        // release is ignored.
        runCatching { app.widgetHost.deleteAppWidgetId(candidate) }
        return
    }
    // The widget is updated before its id is written to the preferences.
    ClockWidgetUtils.updateWidget(context, manager, candidate)
    app.prefs.context.dataStore.n(
        IndexUpdate(app.prefs, candidate),
    )
}
