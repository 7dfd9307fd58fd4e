package components

import android.content.pm.ShortcutInfo
import app.icons.ShortcutLoadCoroutine
import app.settings.AppInfo
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The effect of LauncherUiUtils.ShortcutsSection: while the section is expanded, loads the app's
 * shortcuts (ShortcutLoadCoroutine: at most five enabled ones, sorted) off the main thread and puts
 * them in the section's state. A closed section loads nothing. The continuation is the effect's
 * creation-time one and is not used.
 */
class LoadShortcutsEffect(
    val expanded: Boolean,
    val victoriaApp: VictoriaApp,
    val app: AppInfo,
    val shortcutsState: L.e0_2<List<ShortcutInfo>>,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!expanded) {
            return
        }
        val loaded = withContext(Dispatchers.IO) {
            // The loader's body has no suspension point: running it gives the list directly.
            ShortcutLoadCoroutine(victoriaApp, app, null).invokeSuspend(Unit)
        }
        @Suppress("UNCHECKED_CAST")
        shortcutsState.value = loaded as List<ShortcutInfo>
    }
}
