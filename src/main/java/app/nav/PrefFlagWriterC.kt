package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagWriteSuspendLambdaC
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterC(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until the flag is stored; a failed write throws instead of returning.
    app.prefs.context.dataStore.edit(
        FlagWriteSuspendLambdaC(
            enabled,
        ),
    )
}
