/*
 * Feeds v into an EnabledPrefWriter and runs it as one atomic edit of the app's DataStore.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.EnabledPrefWriter
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun booleanPrefsTask(
    appCtx: VictoriaApp,
    v: Boolean
) {
    appCtx.prefs.context.dataStore.edit(EnabledPrefWriter(v))
}
