package app.nav

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The block that reads the whole text behind uri (UTF-8) for the settings import; null when
 * there is no uri, the provider gives no stream or the read fails.
 */
class ReadTextFromUriCoroutine(
    private val context: Context,
    private val uri: Uri?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val source = uri ?: return null
        return runCatching {
            context.contentResolver.openInputStream(source)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
        }.getOrNull()
    }
}
