// Stand-in for Material 3's DropdownMenu and DropdownMenuItem under their shortened names: a(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, border, content) emits a "Menu" node with the content while
// expanded (nothing while closed), back then running onDismissRequest; b(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
// colors, contentPadding, interactionSource) a clickable "MenuItem" node with its slots.
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Function<*>?,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Long = e0.u_2.g,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    if (expanded) {
        @Suppress("UNCHECKED_CAST")
        N1.BackHandler(true, onDismissRequest as () -> Any?)
        EmitNode("Menu", modifier ?: Modifier, null, null) {
            scopedSlot(content)?.invoke(layout.ColumnScopeInstance.INSTANCE, currentComposer, 0)
        }
    }
}

@Composable
@JvmName("b")
fun dropdownMenuItem(
    text: Any?,
    onClick: Function<*>?,
    modifier: Modifier?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    enabled: Boolean,
    colors: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
) {
    EmitNode("MenuItem", withClick(modifier, enabled, onClick), null, null) {
        slot(leadingIcon)?.invoke(currentComposer, 0)
        slot(text)?.invoke(currentComposer, 0)
        slot(trailingIcon)?.invoke(currentComposer, 0)
    }
}
