package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.LockedFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterK(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until written; a write failure throws, and the old value is kept.
    app.prefs.context.dataStore.edit(
        LockedFlagWriter(
            enabled,
        ),
    )
}
