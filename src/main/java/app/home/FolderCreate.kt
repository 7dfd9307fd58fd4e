package app.home

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.FolderAppRemover
import app.settings.FolderInfo
import app.settings.LauncherUtils
import app.settings.PrefEdit
import app.data.MutablePreferences
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * A new folder named name, holding the app, in one store edit. Its id is taken from the
 * clock; the folder takes the app's place among the home favorites (or joins them at the end), and
 * the app joins it and leaves the favorites as FolderAppRemover does for an existing folder.
 */
suspend fun createFolderWith(app: VictoriaApp, appInfo: AppInfo, name: String) {
    val repo = app.prefs
    val id = "folder_" + System.currentTimeMillis()
    repo.context.dataStore.edit { prefs ->
        object : PrefEdit() {
            override fun apply(prefs: MutablePreferences) {
                val folders = LauncherUtils.parseFolders(prefs.get(LauncherUtils.foldersJson.key))
                prefs.set(LauncherUtils.foldersJson.key, LauncherUtils.serializeFolders(
                    folders + FolderInfo(id, name, emptyList<String>(), null, emptyList<Any>(), false)))
                val favorites = repo.readFavoritesOrder(prefs)
                val token = LauncherUtils.folderToken(id)
                val at = favorites.indexOf(appInfo.key)
                repo.writeFavoritesOrder(prefs, if (at < 0) favorites + token else favorites.take(at) + token + favorites.drop(at))
            }
        }(prefs)
        FolderAppRemover(repo, id, appInfo.key)(prefs)
    }
}
