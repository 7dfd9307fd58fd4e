// Stand-in for DataStore's Preferences.get under the key type the code uses: the stand-in key
// (app.data.PrefKey, o1.Key, o1.f_2) reads the entry of the real key it carries.
package o1

import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: app.data.PrefKey<T>): T? = this[key.key]
