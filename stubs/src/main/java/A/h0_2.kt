// Stand-in for DataStore's preferences store under the name the code uses (A.h0_2). The real
// file-backed DataStore<Preferences> (datastore-preferences-core) reads, writes and publishes the
// values; this type hands each value on as an o1.b_2 so that the callers' casts hold.
package A

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o1.b_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h0_2(private val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = store.data.map { b_2.of(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        b_2.of(store.updateData { current -> libraryPreferences(transform(b_2.of(current))) })

    /**
     * One atomic edit: transform (a suspending two-argument function object: the preferences,
     * then the continuation) changes a mutable o1.b_2 copy, which is then stored.
     */
    suspend fun edit(transform: (Any?, Any?) -> Any?): Preferences = editPreferences(this, transform)
}

/** The edit of [h0_2.edit] on any preferences DataStore. */
suspend fun editPreferences(store: DataStore<Preferences>, transform: (Any?, Any?) -> Any?): Preferences =
    b_2.of(store.updateData { current ->
        val editable = b_2(current.asMap(), false)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform(editable, continuation) }
        libraryPreferences(editable)
    })

/** The same entries as the library's own preferences (the file store only takes those). */
internal fun libraryPreferences(preferences: Preferences): Preferences {
    val result = emptyPreferences().toMutablePreferences()
    for ((key, value) in preferences.asMap()) {
        @Suppress("UNCHECKED_CAST")
        result[key as Preferences.Key<Any>] = value
    }
    return result.toPreferences()
}
