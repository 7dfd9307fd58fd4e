package app.icons

import androidx.compose.runtime.MutableState
import dev.obdabex.VictoriaApp
import app.settings.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadIconState(
    enabled: Boolean,
    vApp: VictoriaApp,
    app: AppInfo,
    iconState: MutableState<List<Any>>
) {
    if (!enabled) return

    // Entries load on the IO dispatcher; the state is written back on the caller's context.
    iconState.value = withContext(Dispatchers.IO) {
        loadIconEntries(vApp, app)
    }
}
