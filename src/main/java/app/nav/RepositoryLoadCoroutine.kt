/*
 * Resolves a user through RepositoryLoader on the IO dispatcher, filters apps for that user when
 * there is one, then clears icons and loads drawer data into state.
 */
package app.nav

import app.icons.IconRenderer
import app.math.filterAppsForProfile
import app.math.loadAppDrawerData
import app.nav.RepositoryLoader
import app.settings.UserInfo
import dev.obdabex.VictoriaApp
import L.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRepository(counter: LongCounter, state: e0_2<AppsAndSpace>, app: VictoriaApp) {
    val repository = app.appRepository
    // Unlike the launch path, this loader may give null, and the load id is taken only after it
    // returns.
    val resolvedUser = withContext(Dispatchers.IO, RepositoryLoader(app, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as UserInfo?
    val loadId = counter.counter.incrementAndGet()
    // With no user, filtering is skipped, but the drawer load below still runs and receives null.
    resolvedUser?.let { user -> filterAppsForProfile(counter, app, state, user, loadId) }

    IconRenderer.clearIconCache()
    loadAppDrawerData(counter, app, state, resolvedUser, loadId)
}
