package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.FolderAppRemover
import app.settings.dataStore
import dev.obdabex.VictoriaApp

/**
 * A true flag runs a FolderAppRemover DataStore edit; false stores app.key under target.
 */
suspend fun pageSettingWriter(flag: Boolean, appCtx: VictoriaApp, target: String, app: AppInfo) {
    if (flag) {
        appCtx.prefs.context.dataStore.edit(FolderAppRemover(appCtx.prefs, target, app.key))
    } else {
        appCtx.prefs.setStringPref(target, app.key)
    }
}
