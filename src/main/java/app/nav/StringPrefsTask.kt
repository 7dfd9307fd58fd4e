/*
 * Applies a ClearStringPref built from pref to the app's DataStore as one suspending, atomic edit.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.ClearStringPref
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun stringPrefsTask(
    appCtx: VictoriaApp,
    pref: String
) {
    appCtx.prefs.context.dataStore.edit(ClearStringPref(pref))
}
