/*
 * Writes count through a SetIntPreference transform in one DataStore edit; count is passed on
 * without any bounds check.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.SetIntPreference
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun intPrefsTask(
    appCtx: VictoriaApp,
    count: Int
) {
    appCtx.prefs.context.dataStore.edit(SetIntPreference(count))
}
