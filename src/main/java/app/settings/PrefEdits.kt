package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.MutablePreferences

/**
 * One edit of the preferences store: the store's edit hands it the mutable copy of the
 * preferences (and a continuation it does not need), and stores the copy once it returns.
 */
abstract class PrefEdit : (Any?, Any?) -> Any? {
    final override fun invoke(prefs: Any?, continuation: Any?): Any? {
        apply(prefs as MutablePreferences)
        return Unit
    }

    abstract fun apply(prefs: MutablePreferences)
}

/** Removes the string preference named pref. */
class ClearStringPref(private val pref: String) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.remove(stringPreferencesKey(pref))
    }
}

/** Stores items under the string preference named key, one per line (the order lists' format). */
class ListPrefWriter(private val key: String, private val items: List<String>) : PrefEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs.set(stringPreferencesKey(key), items.joinToString("\n"))
    }
}
