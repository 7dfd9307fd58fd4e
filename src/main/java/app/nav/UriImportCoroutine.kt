/*
 * Copies a font from a content Uri on the IO dispatcher, then saves the resulting path and sets
 * the mode to MenuKind.CUSTOM.
 */
package app.nav

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import app.settings.DataStoreProvider
import app.settings.MenuKind
import app.settings.ModeTransform
import app.settings.StringPrefSetter
import dev.obdabex.R
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importFont(context: Context, uri: Uri, app: VictoriaApp) {
    val importedPath = withContext(Dispatchers.IO, CustomFontImporter(context, uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String?
    if (importedPath == null) {
        Toast.makeText(context, R.string.menu_custom_font_failed, Toast.LENGTH_SHORT).show()
        return
    }
    // The path is stored before the mode switch, so CUSTOM is set only after a path exists, though
    // the two separate edits are not one atomic write.
    DataStoreProvider.getDataStore(app.prefs.context).edit(StringPrefSetter(importedPath))
    DataStoreProvider.getDataStore(app.prefs.context).edit(ModeTransform(MenuKind.CUSTOM))
}
