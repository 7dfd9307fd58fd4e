/*
 * Edits the prefs' data store with a SideNameWriter built from entry, the same path that
 * applyWidgetEntry takes with a SideWriter.
 */
package app.nav

import app.settings.Alignment2
import app.settings.DataStoreProvider
import app.settings.SideNameWriter
import dev.obdabex.VictoriaApp

suspend fun saveWidgetEntry(app: VictoriaApp, entry: Alignment2) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(SideNameWriter(entry))
}
