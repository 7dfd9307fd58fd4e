// Stand-in for Material 3's RadioButton under its shortened name: a(selected, onClick, modifier,
// enabled, colors, interactionSource) emits a "RadioButton" node carrying a click action.
@file:JvmName("Z0_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun radioButton(selected: Boolean, onClick: Function<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    EmitLeaf("RadioButton", withClick(modifier, enabled, onClick), if (selected) "selected" else "unselected", null)
}
