package app.home

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.DataStoreProvider
import app.settings.PrefEdit
import app.settings.FolderInfo
import app.settings.HomeSection
import app.settings.LauncherUtils
import app.settings.PreferenceKeys
import app.settings.dataStore
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// The folder, home-section and app edits FolderActionDispatcher kinds 6, 7, 8, 11, 13 and 14 launch:
// each is one edit of the preferences DataStore.

// Rewrites the stored folder with folder's id through change; a folder no longer stored is left out.
private suspend fun editFolder(app: VictoriaApp, folder: FolderInfo, change: (FolderInfo) -> FolderInfo) {
    app.prefs.context.dataStore.edit { prefs ->
        val folders = LauncherUtils.parseFolders(prefs[PreferenceKeys.FOLDERS])
        if (folders.none { it.id == folder.id }) return@edit
        prefs[PreferenceKeys.FOLDERS] = LauncherUtils.serializeFolders(ArrayList(folders.map { if (it.id == folder.id) change(it) else it }))
    }
}

/** Takes the app out of the folder (kind 6: home's open folder; kind 14: the app list's folder row). */
suspend fun removeAppFromFolder(app: VictoriaApp, folder: FolderInfo, appInfo: AppInfo) {
    editFolder(app, folder) { FolderInfo.copy(it, null, it.apps.filter { key -> key != appInfo.key }, null, null, false, 0b111011) }
}

/** Gives the folder a new name (kind 7); a blank name keeps the old one. */
suspend fun renameFolder(app: VictoriaApp, folder: FolderInfo, name: String) {
    val trimmed = name.trim()
    if (trimmed.isEmpty()) return
    editFolder(app, folder) { FolderInfo.copy(it, trimmed, null, null, null, false, 0b111101) }
}

/** Stores a home section's padding in dp (kind 8), under that section's top or bottom key. */
suspend fun setSectionPadding(app: VictoriaApp, section: HomeSection, value: Int) {
    val key = when (section) {
        HomeSection.NOW_PLAYING_TOP -> PreferenceKeys.nowPlayingPadTop
        HomeSection.NOW_PLAYING_BOTTOM -> PreferenceKeys.nowPlayingPadBottom
        HomeSection.WIDGET_TOP -> PreferenceKeys.widgetPadTop
        HomeSection.WIDGET_BOTTOM -> PreferenceKeys.widgetPadBottom
        HomeSection.FAVORITES_TOP -> PreferenceKeys.favoritesPadTop
        HomeSection.FAVORITES_BOTTOM -> PreferenceKeys.favoritesPadBottom
    }
    n.n(DataStoreProvider.getDataStore(app.prefs.context), IntKeyEdit(key, value.coerceAtLeast(0)))
}

/** Stores value under key. */
private class IntKeyEdit(private val key: app.data.PrefKey<*>, private val value: Int) : PrefEdit() {
    override fun apply(prefs: app.data.MutablePreferences) {
        prefs.set(key, value)
    }
}

/**
 * Shows the app under a name of the user's (kind 11); a blank name brings its own label back. The
 * edit finishes even when the screen that started it leaves (the rename dialogs' Edit goes on to
 * the icon picker at once, which ends the list's and home's scopes).
 */
suspend fun renameApp(app: VictoriaApp, appInfo: AppInfo, name: String) {
    val repository = app.prefs
    withContext(NonCancellable) {
        repository.context.dataStore.edit { prefs ->
            val names = repository.parseStringMap(prefs[PreferenceKeys.NAME_OVERRIDES]).toMutableMap()
            val trimmed = name.trim()
            if (trimmed.isEmpty() || trimmed == appInfo.label) names.remove(appInfo.key) else names[appInfo.key] = trimmed
            prefs[PreferenceKeys.NAME_OVERRIDES] = repository.mapToJsonString(names)
        }
    }
}

/** Puts the folder among the home favorites (shown true) or takes it off them (kind 13). */
suspend fun setFolderOnHome(shown: Boolean, app: VictoriaApp, folder: FolderInfo) {
    val token = LauncherUtils.folderToken(folder.id)
    app.prefs.context.dataStore.edit { prefs ->
        val current = prefs[PreferenceKeys.FAVORITES_ORDER]?.split("\n")?.filter { it.isNotEmpty() } ?: emptyList()
        val next = if (shown) (if (token in current) current else current + token) else current - token
        prefs[PreferenceKeys.FAVORITES_ORDER] = next.joinToString("\n")
    }
}
