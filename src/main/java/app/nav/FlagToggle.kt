/*
 * Passes a FlagWriteSuspendLambda carrying the value to the preferences data store.
 */
package app.nav

import app.settings.FlagWriteSuspendLambda
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

suspend fun VictoriaApp.setFlag(value: Boolean) {
    prefs.context.dataStore.n(FlagWriteSuspendLambda(value))
}
