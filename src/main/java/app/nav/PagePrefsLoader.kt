/*
 * Runs a ClearItemPref edit on the app's DataStore with the app's key, which is null when app is
 * null.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.ClearItemPref
import app.settings.dataStore
import dev.obdabex.VictoriaApp

suspend fun pagePrefsLoader(appCtx: VictoriaApp, app: AppInfo?) {
    appCtx.prefs.context.dataStore.edit(ClearItemPref(app?.key))
}
