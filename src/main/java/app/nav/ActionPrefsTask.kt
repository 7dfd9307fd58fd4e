/*
 * Applies a MenuKindWriter built from the chosen action to the app's DataStore in a single
 * suspending edit.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.MenuKind
import app.settings.MenuKindWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun actionPrefsTask(
    appCtx: VictoriaApp,
    action: MenuKind
) {
    appCtx.prefs.context.dataStore.edit(
        MenuKindWriter(action)
    )
}
