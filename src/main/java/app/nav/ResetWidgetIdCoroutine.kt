/*
 * Edits the prefs' data store with an IntPrefSetterB built from widgetId; unlike deleteWidgetId,
 * the widget host is never called.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.IntPrefSetterB
import dev.obdabex.VictoriaApp

suspend fun resetWidgetId(widgetId: Int, app: VictoriaApp) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(IntPrefSetterB(widgetId))
}
