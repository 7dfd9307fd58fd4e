package app.nav

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.settings.UserInfo
import dev.obdabex.R
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs exportSettingsTask against the URI on the IO dispatcher, then shows a short toast chosen
 * from its nullable result; the user argument is not read.
 */
suspend fun importSettingsTask(
    user: UserInfo,
    context: Context,
    app: VictoriaApp,
    uri: Uri
) {
    val skipped = withContext(Dispatchers.IO) {
        exportSettingsTask(app, context, uri)
    }
    // exportSettingsTask returns null on failure, otherwise whether private-space data was
    // omitted, so three messages cover every case.
    val messageResId = when (skipped) {
        null -> R.string.msg_settings_import_failed
        true -> R.string.msg_settings_imported_with_skipped
        false -> R.string.msg_settings_imported
    }
    Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
}
