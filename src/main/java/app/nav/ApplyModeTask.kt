/*
 * Writes an Int through an IntWriteSuspendLambdaC edit on the preferences DataStore; here the
 * value parameter comes first.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.IntWriteSuspendLambdaC
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun applyModeTask(
    value: Int,
    app: VictoriaApp
) {
    app.prefs.context.dataStore.edit(IntWriteSuspendLambdaC(value))
}
