package app.home

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a settings edit block (the suspend lambdas of app.settings: the preferences, then the
 * continuation) on prefs, the mutable copy an edit is given: the block changes an editable copy
 * of the store's kind, whose entries then become prefs' entries.
 */
internal suspend operator fun ((Any?, Any?) -> Any?).invoke(prefs: MutablePreferences) {
    val editable = o1.b_2(prefs.asMap(), false)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> this(editable, continuation) }
    val result = editable.asMap()
    for (key in prefs.asMap().keys.toList()) if (key !in result) prefs.remove(key)
    @Suppress("UNCHECKED_CAST")
    for ((key, value) in result) prefs[key as Preferences.Key<Any>] = value
}
