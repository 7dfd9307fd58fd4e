package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.SwitchRow
import dev.obdabex.R

/**
 * The agenda group of the widget editor: the agenda's switch (onAgendaChange gets the new Boolean).
 * While calendar access is not granted yet (granted false), the editor adds the button that asks
 * for it (onAskAccess) below this group.
 */
class ClockFormatContent(
    val cfg: ClockWidgetConfig,
    val granted: Boolean,
    val onAgendaChange: (Any?) -> Any?,
    val onAskAccess: () -> Any?,
) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        SwitchRow(stringResource(R.string.widget_show_agenda), cfg.showAgenda, onAgendaChange)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
