/*
 * Rebuilds the app list from a snapshot of target's values together with selectedKeys, always
 * running AppListRefresher on Dispatchers.Default and storing its result uncast in appSelection.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.home.AppListRefresher
import app.settings.AppInfo
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppsWithSetSuspend(
    target: MutableMap<String, AppInfo>,
    settings: HomeSettings,
    selectedKeys: Set<String>,
    query: String?,
    initialQuery: Q1.g_2?,
    keyboardVisible: Boolean,
    defaultApps: Map<String, AppInfo>,
    entries: List<*>,
    openAppLabels: Map<String, String>,
    app: VictoriaApp,
    listState: MutableState<*>,
    appSelection: MutableState<Any?>,
) {
    val appList = target.values.toList()
    // Usage data is passed only when sortByUsage is set; otherwise the refresher gets an empty
    // map.
    val defaultApps2 = if (settings.sortByUsage) defaultApps else emptyMap<String, AppInfo>()
    val appSelection2 =
        withContext(Dispatchers.Default) {
            AppListRefresher(
                appList,
                selectedKeys,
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
            ).n(Unit)
        }
    // The state is written on the caller's context after withContext returns.
    appSelection.value = appSelection2
}
