/*
 * Passes a ToggleSuspendLambda holding the current value to the preferences data store.
 */
package app.nav

import app.settings.ToggleSuspendLambda
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

suspend fun VictoriaApp.toggleAppSetting(
    currentValue: Boolean,
) {
    prefs.context.dataStore.n(ToggleSuspendLambda(currentValue))
}
