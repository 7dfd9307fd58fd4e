/*
 * Suspends while the preferences DataStore applies a SetBooleanFlagB edit built from the given
 * Boolean value.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.SetBooleanFlagB
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun applyOptionTask(
    app: VictoriaApp,
    value: Boolean
) {
    app.prefs.context.dataStore.edit(SetBooleanFlagB(value))
}
