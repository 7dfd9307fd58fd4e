package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagWriteSuspendLambdaB
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterB(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until written; the edit applies atomically, and a failed write throws.
    app.prefs.context.dataStore.edit(
        FlagWriteSuspendLambdaB(
            enabled,
        ),
    )
}
