package app.nav

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * Stores one setting: value under key (a Preferences.Key or the app's key name o1.f_2); an enum
 * is stored by its constant name, and null removes the setting so that its default applies.
 */
@Suppress("UNCHECKED_CAST")
suspend fun writePref(app: VictoriaApp, key: Any, value: Any?) {
    val prefKey = (if (key is app.data.PrefKey<*>) key.key else key) as Preferences.Key<Any>
    app.prefs.context.dataStore.edit { prefs ->
        when (value) {
            null -> prefs.remove(prefKey)
            is Enum<*> -> prefs[prefKey] = value.name
            else -> prefs[prefKey] = value
        }
    }
}
