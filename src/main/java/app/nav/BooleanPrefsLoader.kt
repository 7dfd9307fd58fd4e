/*
 * Wraps the Boolean txt in a FlagPrefWriter and applies it as one DataStore edit.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagPrefWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun booleanPrefsLoader(appCtx: VictoriaApp, txt: Boolean) {
    appCtx.prefs.context.dataStore.edit(FlagPrefWriter(txt))
}
