/*
 * A coroutine block that stores one int setting: a DataStore edit transaction hands its mutable
 * preferences to a ScrollPrefWriter built from mode.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.settings.ScrollPrefWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

/** Stores the given int in the preferences DataStore. */
internal class SaveScrollPreference(
        private val mode: Int,
        private val app: VictoriaApp
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The write is atomic, because edit commits the block's changes together or, if the block
        // throws, none of them.
        app.prefs.context.dataStore.edit {
            ScrollPrefWriter(mode)(it)
        }
    }
}
