/*
 * Reloads the app list by resolving a user on the default dispatcher, then filtering apps for that
 * profile and loading drawer data into state, with both steps tagged with a fresh load id.
 */
package app.nav

import app.icons.IconRenderer
import app.math.filterAppsForProfile
import app.math.loadAppDrawerData
import app.settings.UserInfo
import dev.obdabex.VictoriaApp
import L.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun launchRequest(counter: LongCounter, state: e0_2<AppsAndSpace>, app: VictoriaApp) {
    // The id is taken before any work starts, so each call gets its own value from the shared
    // counter.
    val loadId = counter.counter.incrementAndGet()
    val resolvedUser = withContext(Dispatchers.Default, ReloadAppsCoroutine(app, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as UserInfo
    filterAppsForProfile(counter, app, state, resolvedUser, loadId)

    // The cache is cleared between the filter step and the drawer load, so the drawer load starts
    // with no cached icons.
    IconRenderer.clearIconCache()
    loadAppDrawerData(counter, app, state, resolvedUser, loadId)
}
