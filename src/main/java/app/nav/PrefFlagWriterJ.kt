package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.MutedFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterJ(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until the flag is stored; the edit is atomic, and failures throw.
    app.prefs.context.dataStore.edit(
        MutedFlagWriter(
            enabled,
        ),
    )
}
