package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.FolderInfo
import app.settings.LauncherUtils
import app.settings.PreferenceKeys
import app.settings.WidgetEntry
import app.settings.dataStore
import dev.obdabex.VictoriaApp

// Rewrites the folder with folderId through change, in one edit of the stored folders; other
// folders, and a missing folder, are left as they are.
private suspend fun editFolder(app: VictoriaApp, folderId: String, change: (FolderInfo) -> FolderInfo) {
    app.prefs.context.dataStore.edit { prefs ->
        val folders = LauncherUtils.parseFolders(prefs[PreferenceKeys.FOLDERS])
        if (folders.none { it.id == folderId }) return@edit
        prefs[PreferenceKeys.FOLDERS] = LauncherUtils.serializeFolders(ArrayList(folders.map { if (it.id == folderId) change(it) else it }))
    }
}

/** Removes the widget from the folder and frees its id with the widget host. */
suspend fun removeFolderWidget(widgetId: Int, app: VictoriaApp, folderId: String) {
    editFolder(app, folderId) { folder ->
        val widgets = folder.widgets.filterNot { (it as WidgetEntry).id == widgetId }
        FolderInfo.copy(folder, null, null, null, widgets, false, 0b101111)
    }
    if (widgetId > 0) runCatching { app.widgetHost.deleteAppWidgetId(widgetId) }
}

/** Shows or hides the now-playing card inside the folder. */
suspend fun setFolderNowPlaying(app: VictoriaApp, folderId: String, shown: Boolean) {
    editFolder(app, folderId) { folder -> FolderInfo.copy(folder, null, null, null, null, shown, 0b011111) }
}

/** Gives the folder's widget a new height in dp. */
suspend fun resizeFolderWidget(app: VictoriaApp, folderId: String, heightDp: Int, widgetId: Int) {
    editFolder(app, folderId) { folder ->
        val widgets = folder.widgets.map { entry ->
            entry as WidgetEntry
            if (entry.id == widgetId) WidgetEntry(entry.id, heightDp) else entry
        }
        FolderInfo.copy(folder, null, null, null, widgets, false, 0b101111)
    }
}
