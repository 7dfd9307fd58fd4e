/*
 * Applies ClearItemPref(title) to the app's DataStore; unlike pagePrefsLoader, the argument here
 * is never null.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.ClearItemPref
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun stringPrefsLoader(
    appCtx: VictoriaApp,
    title: String
) {
    appCtx.prefs.context.dataStore.edit(ClearItemPref(title))
}
