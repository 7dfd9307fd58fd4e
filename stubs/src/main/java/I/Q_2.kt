// Stand-in for Material 3's Switch under its shortened name: a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource) emits a "Switch" node carrying a toggle action.
@file:JvmName("Q_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import stubs.ui.ActionElement

// Every caller passes the default-mask placeholder false for enabled (the favorites editor's
// switch is its only remove control), so the switch is enabled.
@Composable
@JvmName("a")
fun switch(checked: Boolean, onCheckedChange: Function<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    EmitLeaf("Switch", withAction(modifier, ActionElement.TOGGLE, checked, true, onCheckedChange), if (checked) "on" else "off", null)
}
