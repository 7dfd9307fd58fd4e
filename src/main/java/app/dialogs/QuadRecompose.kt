package app.dialogs

import app.clockconfig.ClockWidgetConfig
import app.ui.LauncherUtils

/**
 * Restarts a four-argument composable of LauncherUtils by kind: 0 the list picker dialog
 * (options, selected, onSelect, onDismiss), 4 the extra options section (config, onChange,
 * onExtraChange, onOpen).
 */
class QuadRecompose(
    val first: Any?,
    val second: Any?,
    val third: (Any?) -> Any?,
    val fourth: () -> Any?,
    val changed: Int,
    val kind: Int = 0,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as L.r_2
        val flags = L.d_2.e0(changed or 1)
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            LauncherUtils.ExtraOptionsSection(first as ClockWidgetConfig, second as (Any?) -> Any?, third, fourth, c, flags)
        } else {
            LauncherUtils.ListPickerDialog(first as List<*>, second as String, third, fourth, c, flags)
        }
        return Unit
    }
}
