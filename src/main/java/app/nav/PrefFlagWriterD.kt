package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.ArchivedFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterD(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until persisted; the transform runs atomically, and a write failure throws.
    app.prefs.context.dataStore.edit(
        ArchivedFlagWriter(
            enabled,
        ),
    )
}
