/*
 * Rebuilds the app list model from a snapshot of target's values and stores it in appSelection,
 * running the loader off the main thread.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.home.AppListLoader
import app.applist.AppListModel
import app.settings.AppInfo
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppsSuspend(
    target: MutableMap<String, AppInfo>,
    settings: HomeSettings,
    initialAppListFlag: Boolean,
    query: String?,
    initialQuery: Q1.g_2?,
    keyboardVisible: Boolean,
    defaultApps: Map<String, AppInfo>,
    entries: List<*>,
    openAppLabels: Map<String, String>,
    app: VictoriaApp,
    listState: MutableState<*>,
    appSelection: MutableState<AppListModel?>,
) {
    val appList = target.values.toList()
    // Usage data reaches the loader only when sortByUsage is set; otherwise it gets an empty map.
    val defaultApps2 = if (settings.sortByUsage) defaultApps else emptyMap<String, AppInfo>()
    val appSelection2 =
        if (!initialAppListFlag) {
            null
        } else {
            // Runs on Dispatchers.Default; the cast throws if the result is neither an
            // AppListModel nor null, and appSelection is written only after withContext returns.
            withContext(Dispatchers.Default) {
                AppListLoader(
                    appList,
                    defaultApps2,
                    settings,
                    query,
                    initialQuery,
                    keyboardVisible,
                    entries,
                    openAppLabels,
                    app,
                    listState,
                    null,
                ).n(Unit) as AppListModel?
            }
        }
    appSelection.value = appSelection2
}
