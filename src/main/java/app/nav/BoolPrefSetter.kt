/*
 * Gets the DataStore for the app prefs' context and hands it to n.n with
 * BooleanSettingSuspendLambda(enabled).
 */
package app.nav

import app.settings.BooleanSettingSuspendLambda
import app.settings.DataStoreProvider
import dev.obdabex.VictoriaApp

suspend fun boolPrefSetter(app: VictoriaApp, enabled: Boolean) {
    val prefs = app.prefs
    n.n(DataStoreProvider.getDataStore(prefs.context), BooleanSettingSuspendLambda(enabled))
}
