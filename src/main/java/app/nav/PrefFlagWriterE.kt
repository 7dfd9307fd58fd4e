package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagWriteSuspendLambdaE
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterE(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until written; a failed write throws and leaves the stored flag unchanged.
    app.prefs.context.dataStore.edit(
        FlagWriteSuspendLambdaE(
            enabled,
        ),
    )
}
