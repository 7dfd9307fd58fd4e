package app.nav

import app.settings.AppendIntAction
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

suspend fun deleteWidgetId(widgetId: Int, app: VictoriaApp) {
    // Ids of zero or less skip the host; a host throw stops the edit below.
    if (widgetId > 0) {
        app.widgetHost.deleteAppWidgetId(widgetId)
    }
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(AppendIntAction(prefs, widgetId))
}
