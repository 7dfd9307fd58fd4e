/*
 * Runs SetIntPreferenceC(v) as one DataStore edit; v is passed as given, with no range check here.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.SetIntPreferenceC
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun intPrefsResetTask(appCtx: VictoriaApp, v: Int) {
    appCtx.prefs.context.dataStore.edit(SetIntPreferenceC(v))
}
