package handlers

import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import dev.obdabex.VictoriaApp

/**
 * Starts one of an app's shortcuts through LauncherApps, then tells the menu it started (so it can
 * close). A shortcut the system refuses (disabled, or its profile locked) starts nothing.
 */
class StartShortcutAction(val app: VictoriaApp, val info: ShortcutInfo, val onStarted: () -> Any?) : () -> Unit {
    override fun invoke() {
        val launcherApps: LauncherApps? = app.getSystemService(LauncherApps::class.java)
        val started = runCatching { launcherApps?.startShortcut(info, null, null) }.isSuccess
        if (started) onStarted()
    }
}
