@file:JvmName("SettingsComponents")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.obdabex.R

// The rows the settings screen is made of (SectionTitleLambda, SelectionLambda and
// SliderLabelContent draw one each). The callbacks come in the app's one-argument shape d2.c_2.

/** A setting that is on or off: its title and a switch; the row and the switch both flip it. */
@Composable
fun sectionHeader(title: String, checked: Boolean, onCheckedChange: d2.c_2) =
    ToggleRow(title, null, checked, onCheckedChange)

/** sectionHeader with a line under the title that explains the setting. */
@Composable
fun sectionHeaderWithSubtitle(title: String, subtitle: String, checked: Boolean, onCheckedChange: d2.c_2) =
    ToggleRow(title, subtitle, checked, onCheckedChange)

@Composable
internal fun ToggleRow(title: String, subtitle: String?, checked: Boolean, onCheckedChange: d2.c_2) {
    Row(Modifier.fillMaxWidth().clickable { onCheckedChange.l(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
        Switch(checked, ToggleHandlerOf(onCheckedChange))
    }
}

/** The switch's handler: the new state goes to the setting's callback. */
private class ToggleHandlerOf(val onCheckedChange: d2.c_2) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onCheckedChange.l(checked)
    }
}

/**
 * One choice of an option list (an ArrangeMode, a PrefStore, ...): its text is label(option), and
 * picking the row hands the option to onPick; index keys the row among its neighbours.
 */
@Composable
fun arrangeModeOption(option: Enum<*>, index: Int, label: d2.c_2, onPick: d2.c_2) =
    OptionRow(option, index, label, onPick)

/** arrangeModeOption for the PrefStore choices. */
@Composable
fun prefStoreOption(option: Enum<*>, index: Int, label: d2.c_2, onPick: d2.c_2) =
    OptionRow(option, index, label, onPick)

@Composable
private fun OptionRow(option: Enum<*>, index: Int, label: d2.c_2, onPick: d2.c_2) {
    androidx.compose.runtime.key(index) {
        Row(Modifier.fillMaxWidth().clickable { onPick.l(option) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(label.l(option)?.toString() ?: option.name)
        }
    }
}

/** A whole number set with a minus and a plus button; each hands the new amount on. */
@Composable
fun amountSetting(amount: Int, onValueChange: d2.c_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextButton(onClick = { onValueChange.l(amount - 1) }) { Text("−") }
        Text(amount.toString())
        TextButton(onClick = { onValueChange.l(amount + 1) }) { Text("+") }
    }
}

/**
 * A number set with a slider: its label and the value's text above it; each move hands the new
 * value (a Float within range, a whole number of steps when step is above 0) on.
 */
@Composable
fun sliderSetting(
    label: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    valueText: String,
    onValueChange: d2.c_2,
    step: Float = 0f,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f))
            Text(valueText)
        }
        Slider(value, ValueHandlerOf(onValueChange, step), valueRange = range)
    }
}

/** The slider's handler: the new value, snapped to the step when there is one, goes to the callback. */
private class ValueHandlerOf(val onValueChange: d2.c_2, val step: Float) : (Float) -> Unit {
    override fun invoke(value: Float) {
        onValueChange.l(if (step > 0f) Math.round(value / step) * step else value)
    }
}

/** The gap between two groups of a settings menu. */
@Composable
fun menuSpacer() {
    Spacer(Modifier.height(16.dp))
}

/** A line between two settings rows. */
@Composable
fun menuDivider() {
    HorizontalDivider()
}

/** The title over a group of settings rows. */
@Composable
fun menuHeader(text: String) {
    Text(text, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp))
}

/** A setting chosen elsewhere: its title and current value; a click opens the choice. */
@Composable
fun valueRow(title: String, value: String, onClick: d2.a_2) {
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title)
        Text(value)
    }
}

/**
 * One choice among the constants of value's enum (a style, a side, a theme mode, ...): each is a
 * row, the chosen one marked; picking one hands it to onChange.
 */
@Composable
fun enumChoiceRow(value: Any, onChange: d2.c_2) {
    val constants = (value as Enum<*>).declaringJavaClass.enumConstants
    Column(Modifier.fillMaxWidth()) {
        for (option in constants) {
            Row(Modifier.fillMaxWidth().clickable { onChange.l(option) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(if (option == value) "● " + option.name else "○ " + option.name)
            }
        }
    }
}

/** Two buttons under a question: Cancel runs onCancel, OK runs onConfirm. */
@Composable
fun confirmButtons(onConfirm: d2.a_2, onCancel: d2.a_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextButton(onClick = { onCancel.a() }) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = { onConfirm.a() }) { Text(stringResource(R.string.button_ok)) }
    }
}

/** A question or statement and the one button that acts on it (its label, its action). */
@Composable
fun textWithAction(text: String, actionLabel: String, onAction: d2.a_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text)
        TextButton(onClick = { onAction.a() }) { Text(actionLabel) }
    }
}

/** One option of a list: its label (in fontFamily when given), marked when chosen; a click chooses it. */
@Composable
fun optionRow(label: String, selected: Boolean, fontFamily: Any?, onClick: d2.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        I.text(if (selected) "● $label" else "○ $label", fontFamily = fontFamily)
    }
}

/** A number that may be unset: minus and plus around it (unset counts as 0), and Clear to unset it. */
@Composable
fun optionalAmountSetting(amount: Int?, onValueChange: d2.c_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextButton(onClick = { onValueChange.l((amount ?: 0) - 1) }) { Text("−") }
        Text(amount?.toString() ?: "—")
        TextButton(onClick = { onValueChange.l((amount ?: 0) + 1) }) { Text("+") }
        TextButton(onClick = { onValueChange.l(null) }) { Text(stringResource(R.string.cancel)) }
    }
}
