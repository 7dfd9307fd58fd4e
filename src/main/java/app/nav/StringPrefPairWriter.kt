package app.nav

import app.settings.DataStoreProvider
import app.settings.SetStringPairAction
import dev.obdabex.VictoriaApp

/**
 * fallback is used only when key is null; with a key it is ignored. A null value (the icon
 * picker's reset) drops the icon.
 */
suspend fun stringPrefPairWriter(key: String?, app: VictoriaApp, value: String?, fallback: String) {
    // With a key the value goes to that folder entry, otherwise the pair is written directly
    if (key != null) {
        val prefs = app.prefs
        prefs.setFolderPref(key, value)
    } else {
        val prefs = app.prefs
        // The prefs object itself goes to the action along with both strings.
        n.n(DataStoreProvider.getDataStore(prefs.context), SetStringPairAction(prefs, value, fallback))
    }
}
