package app.nav

import app.settings.CornerStyleWriteLambda
import app.settings.ScrubBubbleShape
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

/**
 * Persists the given [ScrubBubbleShape] in the preferences.
 */
suspend fun VictoriaApp.updateCornerStyle(style: ScrubBubbleShape) {
    prefs.context.dataStore.n(CornerStyleWriteLambda(style))
}
