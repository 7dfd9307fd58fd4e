/*
 * Builds a ListPrefWriter from key and items and applies it in one DataStore edit, so the list is
 * written as a single transaction.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.ListPrefWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun listPrefsSaver(
    appCtx: VictoriaApp,
    key: String,
    items: List<String>
) {
    appCtx.prefs.context.dataStore.edit(ListPrefWriter(key, items))
}
