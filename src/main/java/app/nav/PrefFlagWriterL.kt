package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.SetBooleanFlagA
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterL(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until persisted; the edit applies atomically, and a failed write throws.
    app.prefs.context.dataStore.edit(
        SetBooleanFlagA(
            enabled,
        ),
    )
}
