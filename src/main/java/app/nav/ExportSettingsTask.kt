/*
 * Writes the settings export, minus private-space data, as UTF-8 JSON to a URI and returns its
 * omittedPrivateSpace value.
 */
package app.nav

import android.content.Context
import android.net.Uri
import dev.obdabex.VictoriaApp

suspend fun exportSettingsTask(
    app: VictoriaApp,
    context: Context,
    uri: Uri
) = runCatching {
    val export = app.prefs.exportSettings(excludePrivateSpace = true)
    // A null stream or any thrown exception makes the whole result null.
    context.contentResolver.openOutputStream(uri)?.use { stream ->
        stream.write(export.json.toByteArray(Charsets.UTF_8))
    } ?: return@runCatching null
    export.omittedPrivateSpace
}.getOrNull()
