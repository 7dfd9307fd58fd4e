/*
 * Passes the DataStore for the app prefs' context to n.n together with
 * IntWriteSuspendLambdaB(value).
 */
package app.nav

import app.settings.DataStoreProvider
import app.settings.IntWriteSuspendLambdaB
import dev.obdabex.VictoriaApp

suspend fun prefIntWriter2(app: VictoriaApp, value: Int) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), IntWriteSuspendLambdaB(value))
}
