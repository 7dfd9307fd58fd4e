/*
 * A coroutine block that saves one int setting: it opens a DataStore edit and lets a
 * SpeedPrefWriter built from mode change the preferences.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.settings.SpeedPrefWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

/** Stores the given int in the preferences DataStore. */
internal class SaveSpeedPreference(
        private val mode: Int,
        private val app: VictoriaApp
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The caller stays suspended until edit has written the new preferences, and a failed
        // write is rethrown.
        app.prefs.context.dataStore.edit {
            SpeedPrefWriter(mode)(it)
        }
    }
}
