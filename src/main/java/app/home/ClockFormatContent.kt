package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.HourFormat
import dev.obdabex.R

/**
 * The clock format group of the widget editor: one choice per hour format, the config's marked;
 * choosing one hands it to onFormatChange. While strict, the choices are locked. onReset is the
 * editor's reset, which the group leaves to its button.
 */
class ClockFormatContent(
    val cfg: ClockWidgetConfig,
    val strict: Boolean,
    val onFormatChange: (Any?) -> Any?,
    val onReset: () -> Any?,
) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        for (format in HourFormat.entries) {
            val label = stringResource(
                when (format) {
                    HourFormat.SYSTEM -> R.string.clock_format_system
                    HourFormat.TWELVE -> R.string.clock_format_12
                    HourFormat.TWENTY_FOUR -> R.string.clock_format_24
                }
            )
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !strict) { onFormatChange(format) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                I.radioButton(cfg.hourFormat == format, { onFormatChange(format) }, Modifier, !strict, null, null)
                Text(label)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
