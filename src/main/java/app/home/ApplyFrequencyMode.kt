/*
 * A suspend block, run with a coroutine scope, that updates the stored state of one app entry to
 * match the home settings' favorites source. In FREQUENT mode it edits the preferences DataStore
 * through a SetMembershipUpdater built with true and the item's key; otherwise it calls removePref
 * with that key.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.ArrangeMode
import app.settings.SetMembershipUpdater
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

internal class ApplyFrequencyMode(
        private val settings: HomeSettings,
        private val app: VictoriaApp,
        private val item: AppInfo
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the screens build: the continuation comes with each run. */
    constructor(settings: HomeSettings, app: VictoriaApp, item: AppInfo, continuation: kotlin.coroutines.Continuation<*>?) : this(settings, app, item)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val v = settings.favoritesSource
        // Every ArrangeMode value other than FREQUENT takes the removePref branch.
        if (v == ArrangeMode.FREQUENT) {
            app.prefs.context.dataStore.edit {
                SetMembershipUpdater(true, item.key)(it)
            }
        } else {
            app.prefs.removePref(item.key)
        }
    }
}
