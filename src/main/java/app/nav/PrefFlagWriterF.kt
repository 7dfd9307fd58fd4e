package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.PinnedFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterF(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until stored; the edit is atomic, and a failed write throws.
    app.prefs.context.dataStore.edit(
        PinnedFlagWriter(
            enabled,
        ),
    )
}
