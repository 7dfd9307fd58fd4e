package app.nav

import app.settings.AlertSoundWriteLambda
import app.settings.ScrubStyle
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import n.n

/**
 * Persists the given [ScrubStyle] in the preferences.
 */
suspend fun VictoriaApp.updateAlertSound(sound: ScrubStyle) {
    prefs.context.dataStore.n(AlertSoundWriteLambda(sound))
}
