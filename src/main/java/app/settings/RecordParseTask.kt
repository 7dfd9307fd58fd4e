package app.settings

import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.CoroutineScope
import okio.Buffer

/**
 * Parses one record cut from a damaged preferences file (its tag, length and payload) as a
 * preferences file of its own; LauncherUtils keeps the records that parse.
 */
open class RecordParseTask(
    private val record: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> o1.b_2 {
    override suspend fun invoke(scope: CoroutineScope): o1.b_2 =
        o1.b_2.of(PreferencesSerializer.readFrom(Buffer().write(record)))
}

/** RecordParseTask under the name the store's corruption handler uses for the salvaged records. */
class DecodePreferences(record: ByteArray, completion: Any?) : RecordParseTask(record, completion)
