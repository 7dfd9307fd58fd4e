package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.IntWriteSuspendLambda
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Writer for a persisted int pref via the [dataStore] accessor.
 */
suspend fun prefIntWriter(
    mode: Int,
    app: VictoriaApp,
) {
    // Stores mode as given; no range check is made before the write.
    app.prefs.context.dataStore.edit(IntWriteSuspendLambda(mode))
}
