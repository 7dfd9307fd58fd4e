/*
 * Saves an AzStripVisibility value by handing an AzStripVisibilityEdit transform to DataStore
 * edit, which suspends until the change is stored.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AzStripVisibility
import app.settings.AzStripVisibilityEdit
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun applyMaskTask(
    app: VictoriaApp,
    options: AzStripVisibility
) {
    app.prefs.context.dataStore.edit(AzStripVisibilityEdit(options))
}
