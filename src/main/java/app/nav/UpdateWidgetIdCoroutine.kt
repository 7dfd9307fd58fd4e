/*
 * Edits the prefs' data store with a ScaledIntWriter built from widgetId; the widget host is never
 * touched.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.ScaledIntWriter
import dev.obdabex.VictoriaApp

suspend fun updateWidgetId(widgetId: Int, app: VictoriaApp) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(ScaledIntWriter(widgetId))
}
