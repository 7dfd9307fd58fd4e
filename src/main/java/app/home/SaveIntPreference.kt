/*
 * A coroutine block that writes one int setting by running a DataStore edit and passing the
 * mutable preferences to an IntExtraWriter built from mode.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.settings.IntExtraWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

/** Stores the given int in the preferences DataStore. */
internal class SaveIntPreference(
        private val mode: Int,
        private val app: VictoriaApp,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is persisted, and an exception inside the block leaves
        // the stored data as it was.
        app.prefs.context.dataStore.edit {
            IntExtraWriter(mode)(it)
        }
    }
}
