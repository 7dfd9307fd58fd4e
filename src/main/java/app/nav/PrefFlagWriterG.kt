package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.HiddenFlagWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterG(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until the flag is persisted; a failed write throws to the caller.
    app.prefs.context.dataStore.edit(
        HiddenFlagWriter(
            enabled,
        ),
    )
}
