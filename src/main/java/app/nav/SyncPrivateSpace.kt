package app.nav

import androidx.compose.runtime.MutableState
import app.icons.IconRenderer
import app.math.filterAppsForProfile
import app.math.loadAppDrawerData
import app.settings.ItemType
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The receiver of the sync: the load generation counter the reloads take their tokens from. */
internal typealias RepositoryContext = LongCounter

private suspend fun RepositoryContext.syncPrivateSpace(
    app: VictoriaApp,
    state: MutableState<AppsAndSpace>,
) {
    val nowOnline =
        withContext(Dispatchers.IO) { app.appRepository.isPrivateSpaceUnlocked }

    // Profile state changed: apply a fresh snapshot right away, then finish loading the
    // drawer data.
    if (nowOnline != state.value.privateSpace) {
        // Every reload takes a fresh token from counter, both here and below.
        val token = counter.incrementAndGet()
        val snapshot = withContext(Dispatchers.IO) { app.appRepository.isPrivateSpaceUnlocked }
        filterAppsForProfile(this, app, state, snapshot, token)
        // The icon cache is cleared after filtering and before the drawer data load.
        IconRenderer.clearIconCache()
        loadAppDrawerData(this, app, state, snapshot, token)
        return
    }

    // Same profile state: reload only when the private-space apps differ from the ones
    // currently shown.
    val fresh = withContext(Dispatchers.IO) { app.appRepository.loadPrivateSpaceApps(nowOnline) }
    val currentKeys = state.value.apps.filter { it.kind == ItemType.PRIVATE_SPACE }
        .map { it.componentName }
    val freshKeys = fresh.map { it.componentName }
    // This is an ordered list comparison, so the same apps in a new order still trigger a reload.
    if (currentKeys == freshKeys) return

    val token = counter.incrementAndGet()
    val snapshot = withContext(Dispatchers.IO) { app.appRepository.isPrivateSpaceUnlocked }
    filterAppsForProfile(this, app, state, snapshot, token)
}
