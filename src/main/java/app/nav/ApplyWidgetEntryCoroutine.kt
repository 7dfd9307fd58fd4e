/*
 * Edits the data store for the prefs' context with a SideWriter built from the given entry,
 * suspending until edit returns.
 */
package app.nav

import app.settings.Alignment2
import app.settings.DataStoreProvider
import app.settings.SideWriter
import dev.obdabex.VictoriaApp

suspend fun applyWidgetEntry(app: VictoriaApp, entry: Alignment2) {
    val prefs = app.prefs
    DataStoreProvider.getDataStore(prefs.context).edit(SideWriter(entry))
}
