/*
 * Writes the given Boolean through a StyleFlagEdit transform on the app's preferences DataStore.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.StyleFlagEdit
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun applyStyleTask(
    app: VictoriaApp,
    value: Boolean
) {
    app.prefs.context.dataStore.edit(StyleFlagEdit(value))
}
