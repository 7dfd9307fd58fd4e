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

// The app's shortcuts (at most five enabled ones, sorted): the loader LauncherUiUtils' shortcuts
// section runs too (ShortcutLoadCoroutine; its body has no suspension point).
@Suppress("UNCHECKED_CAST")
private fun loadIconEntries(vApp: VictoriaApp, app: AppInfo): List<Any> =
    ShortcutLoadCoroutine(vApp, app, null).invokeSuspend(Unit) as List<Any>
