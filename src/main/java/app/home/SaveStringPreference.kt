package app.home

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.SetPrefStringAction
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

/** Edits the preferences DataStore with the given string and the item's key. */
internal class SaveStringPreference(
        private val item: AppInfo,
        private val app: VictoriaApp,
        private val key: String
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the screens build: the continuation comes with each run. */
    constructor(item: AppInfo, continuation: kotlin.coroutines.Continuation<*>?, app: VictoriaApp, key: String) : this(item, app, key)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = app.prefs
        prefs.context.dataStore.edit {
            // Writes item.key under key; if the edit throws, the stored preferences stay
            // unchanged.
            SetPrefStringAction(prefs, key, item.key)(it)
        }
    }
}
