/*
 * Edits the prefs' data store with an IndexWriteSuspendLambda built from widgetId; the widget host
 * is never touched.
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.IndexWriteSuspendLambda
import dev.obdabex.VictoriaApp

suspend fun updateWidgetSlot(widgetId: Int, app: VictoriaApp) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(IndexWriteSuspendLambda(widgetId))
}
