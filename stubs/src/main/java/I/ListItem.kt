// Stand-in for Material 3's ListItem: emits a "ListItem" node with the leading, overline,
// headline, supporting and trailing slots as its children. (The Java code reaches it as material.ClockConfigCard.show.)
@file:JvmName("ListItemKt")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun listItem(
    headlineContent: Any?,
    modifier: Modifier? = Modifier,
    overlineContent: Any? = null,
    supportingContent: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    colors: Any? = null,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
) {
    EmitNode("ListItem", modifier ?: Modifier, null, null) {
        slot(leadingContent)?.invoke(currentComposer, 0)
        slot(overlineContent)?.invoke(currentComposer, 0)
        slot(headlineContent)?.invoke(currentComposer, 0)
        slot(supportingContent)?.invoke(currentComposer, 0)
        slot(trailingContent)?.invoke(currentComposer, 0)
    }
}
