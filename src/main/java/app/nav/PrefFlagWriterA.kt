package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagWriteSuspendLambdaD
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterA(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until the flag is written; the edit is atomic, and a failed write throws.
    app.prefs.context.dataStore.edit(
        FlagWriteSuspendLambdaD(
            enabled,
        ),
    )
}
