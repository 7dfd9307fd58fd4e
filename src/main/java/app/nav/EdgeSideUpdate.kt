package app.nav

import app.settings.EdgeSide
import app.settings.NameWriteSuspendLambda
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

/**
 * Persists the given [EdgeSide] in the preferences.
 */
suspend fun VictoriaApp.updateEdgeSide(side: EdgeSide) {
    prefs.context.dataStore.n(NameWriteSuspendLambda(side))
}
