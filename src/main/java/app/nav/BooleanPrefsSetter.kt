/*
 * Applies a FlagPrefClearer built from showOnLock to the app's DataStore; disk errors from edit
 * reach the caller.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagPrefClearer
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun booleanPrefsSetter(
    appCtx: VictoriaApp,
    showOnLock: Boolean
) {
    appCtx.prefs.context.dataStore.edit(FlagPrefClearer(showOnLock))
}
