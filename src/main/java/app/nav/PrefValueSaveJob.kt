package app.nav

import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.settings.SetStringPairAction
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Saves [uri] as a string: under [key] through the prefs when a key is
 * given, otherwise straight into the data store together with [value].
 */
suspend fun prefValueSaveJob(
    key: String?,
    app: VictoriaApp,
    uri: Uri,
    value: String,
) {
    val prefs = app.prefs
    // The string form is stored; Uri.parse turns it back into the same Uri.
    val encoded = uri.toString()
    when {
        // A non-null key goes through setFolderPref; a null key writes straight into the data
        // store with value.
        key != null -> prefs.setFolderPref(key, encoded)
        else ->
            prefs.context.dataStore.edit(
                SetStringPairAction(
                    prefs,
                    encoded,
                    value,
                ),
            )
    }
}
