package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.FolderAppRemover
import app.settings.FolderInfo
import app.settings.LauncherUtils
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * A true flag runs a FolderAppRemover DataStore edit (adds app.key to the folder whose id is
 * target); false takes app.key out of that folder (the folder screen's remove switch).
 */
suspend fun pageSettingWriter(flag: Boolean, appCtx: VictoriaApp, target: String, app: AppInfo) {
    if (flag) {
        appCtx.prefs.context.dataStore.edit(FolderAppRemover(appCtx.prefs, target, app.key))
    } else {
        appCtx.prefs.context.dataStore.edit { prefs ->
            val folders = LauncherUtils.parseFolders(prefs[PreferenceKeys.FOLDERS])
            prefs[PreferenceKeys.FOLDERS] = LauncherUtils.serializeFolders(ArrayList(folders.map {
                if (it.id == target) FolderInfo.copy(it, null, it.apps.filter { key -> key != app.key }, null, null, false, 0b111011) else it
            }))
        }
    }
}
