package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FlagWriteSuspendLambdaG
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted boolean pref via the [dataStore] accessor.
 */
suspend fun prefFlagWriterI(
    app: VictoriaApp,
    enabled: Boolean,
) {
    // Suspends until persisted; a failed write throws, leaving the previous value in place.
    app.prefs.context.dataStore.edit(
        FlagWriteSuspendLambdaG(
            enabled,
        ),
    )
}
