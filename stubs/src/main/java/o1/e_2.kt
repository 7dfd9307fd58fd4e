// Stand-in for DataStore's PreferenceDataStoreFactory under the name the code uses: builds the
// real file-backed preferences store and wraps it as an A.h0_2.
package o1

import A.f0_2
import A.h0_2
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object e_2 {
    /** corruption gives the stand-in preferences for an unreadable file; produceFile names it. */
    @JvmStatic
    fun a(corruption: f0_2, produceFile: () -> File): h0_2 = h0_2(
        PreferenceDataStoreFactory.create(
            ReplaceFileCorruptionHandler { e -> A.libraryPreferences(corruption.produce(e)) },
            emptyList(),
            CoroutineScope(Dispatchers.IO + SupervisorJob()),
            produceFile,
        ),
    )
}
