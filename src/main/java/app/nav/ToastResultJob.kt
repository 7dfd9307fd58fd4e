package app.nav

import android.content.Context
import android.net.Uri
import android.widget.Toast
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the text behind [uri] on the IO dispatcher, imports it into the
 * prefs and shows a toast with the outcome.
 */
suspend fun toastResultJob(
    context: Context,
    uri: Uri?,
    app: VictoriaApp,
) {
    // Reads on the IO dispatcher so the stream read stays off the caller's thread.
    val text: String? = withContext(Dispatchers.IO, ReadTextFromUriCoroutine(context, uri))
    // A null read skips the import and counts as failure.
    val ok = if (text == null) false else app.prefs.importSettings(text)
    val msg: Int = if (ok) 2131362067 else 2131362003
    // Runs back on the caller's dispatcher once withContext returns.
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
