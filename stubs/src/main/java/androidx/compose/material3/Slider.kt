// Stand-in for Material 3's Slider: a "Slider" leaf showing its value and carrying a value-change
// action that hands the new value (a Float, kept within valueRange) to onValueChange.
@file:JvmName("SliderKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import stubs.ui.ActionElement

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    val clamped: (Float) -> Unit = SliderClamp(valueRange, onValueChange)
    I.EmitLeaf("Slider", I.withAction(modifier, ActionElement.VALUE_CHANGE, value, enabled, clamped), value.toString(), null)
}

/** The slider's value handler: a new value is brought into the slider's range first. */
private class SliderClamp(val range: ClosedFloatingPointRange<Float>, val onValueChange: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) = onValueChange(value.coerceIn(range.start, range.endInclusive))
}
