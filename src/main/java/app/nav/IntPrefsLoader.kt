/*
 * Applies SetIntPreferenceB(v) to the app's DataStore, suspending until the edit has been written.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.SetIntPreferenceB
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun intPrefsLoader(appCtx: VictoriaApp, v: Int) {
    appCtx.prefs.context.dataStore.edit(SetIntPreferenceB(v))
}
