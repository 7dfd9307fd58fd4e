package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FavoriteFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterH(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until written; the transform runs atomically, and a write failure throws.
    app.prefs.context.dataStore.edit(
        FavoriteFlagWriter(
            enabled,
        ),
    )
}
