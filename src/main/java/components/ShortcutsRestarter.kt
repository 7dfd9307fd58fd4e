package components

import app.ui2.LauncherUiUtils
import app.settings.AppInfo as LauncherApp

/**
 * Restarts an app's shortcut list with the arguments it was drawn with: kinds 0 and 1 the
 * shortcuts section (drawn closed or open), 2 the shortcuts menu.
 */
class ShortcutsRestarter(
    val app: LauncherApp,
    val expanded: Boolean,
    val iconSize: Int,
    val onDone: () -> Any?,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as L.r_2
        val flags = L.d_2.e0(changed or 1)
        if (kind == 2) {
            LauncherUiUtils.ShortcutsMenu(app, expanded, iconSize, onDone, c, flags)
        } else {
            LauncherUiUtils.ShortcutsSection(app, expanded, iconSize, onDone, c, flags)
        }
        return Unit
    }
}
