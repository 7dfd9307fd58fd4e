package app.nav

import androidx.compose.runtime.MutableState
import app.settings.SetFlagTrueAction
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

/**
 * Writes the preference update when [state] holds entries. No-op if the list is already empty.
 */
suspend fun VictoriaApp.clearSpaces(state: MutableState<out List<*>>) {
    // An empty list skips the data store write entirely.
    if (state.value.isEmpty()) return
    prefs.context.dataStore.n(SetFlagTrueAction(2))
}
