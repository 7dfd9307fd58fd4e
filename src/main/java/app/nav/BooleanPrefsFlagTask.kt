/*
 * Runs one DataStore edit with a WidgetsStackedSaver for flag, suspending until DataStore has
 * written the change.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.WidgetsStackedSaver
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun booleanPrefsFlagTask(
    appCtx: VictoriaApp,
    flag: Boolean
) {
    appCtx.prefs.context.dataStore.edit(
        WidgetsStackedSaver(
            flag
        )
    )
}
