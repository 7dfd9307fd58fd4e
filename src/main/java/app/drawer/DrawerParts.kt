package app.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.SwitchRow
import dev.obdabex.R

/**
 * The clock settings' text colour group (kind 13): the colour now chosen, a row that opens the
 * colour picker by setting showDialog.
 */
class ConfigStateContent(val config: ClockWidgetConfig, val kind: Int, val showDialog: L.e0_2<Any?>) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().clickable { showDialog.value = true },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.widget_text_color))
            Text(String.format("#%06X", config.selectedOption and 0xffffff))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}

/**
 * Content with three captured values by kind: 5 the date pattern group (config, onOpen, onChange):
 * whether the date shows (onChange gets the first offered pattern, or null to hide it) and the
 * current pattern, which opens the pattern dialog; 6 the list picker's options (onSelect,
 * selected, options): one row per option (an app by its label, keyed by its package), the
 * selected one marked, a click handing its key to onSelect.
 */
class TripleCaptureContent(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        if (kind == 5) {
            val config = first as ClockWidgetConfig
            @Suppress("UNCHECKED_CAST")
            val onChange = third as (Any?) -> Any?
            val onOpen = second as () -> Any?
            SwitchRow(stringResource(R.string.widget_show_date), config.datePattern != null) { show ->
                onChange(if (show == true) ClockWidgetConfig.datePatterns[0] else null)
            }
            val pattern = config.datePattern
            if (pattern != null) {
                Row(Modifier.fillMaxWidth().clickable { onOpen() }, horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(stringResource(R.string.widget_date_pattern))
                    Text(pattern)
                }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val onSelect = first as (Any?) -> Any?
            val selected = second as String?
            Column {
                for (option in third as List<*>) {
                    val app = option as? app.settings.AppInfo
                    val key = app?.component?.packageName ?: option.toString()
                    Row(Modifier.fillMaxWidth().clickable { onSelect(key) }, verticalAlignment = Alignment.CenterVertically) {
                        I.radioButton(key == selected, { onSelect(key) }, Modifier, true, null, null)
                        Text(app?.label ?: key)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
