// Stand-in for DataStore's edit function under the name the code uses (n.n): one atomic edit of
// the preferences store through a suspending transform object (see A.h0_2.edit). The code calls
// it both as n.n(store, transform) and as store.n(transform).
package n

import A.editPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

suspend fun n(store: DataStore<Preferences>, transform: (Any?, Any?) -> Any?): Preferences =
    editPreferences(store, transform)

@JvmName("nOn")
suspend fun DataStore<Preferences>.n(transform: (Any?, Any?) -> Any?): Preferences = n(this, transform)
