// Stand-in for Material 3's TopAppBar under its shortened name: b(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) emits a "TopAppBar" node with the navigation
// icon, title and actions as its children.
@file:JvmName("z_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun topAppBar(
    title: Any?,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = b2_2.a,
    windowInsets: Any? = null,
    colors: Any? = null,
) {
    EmitNode("TopAppBar", modifier ?: Modifier, null, null) {
        slot(navigationIcon)?.invoke(currentComposer, 0)
        slot(title)?.invoke(currentComposer, 0)
        scopedSlot(actions)?.invoke(layout.RowScopeInstance.INSTANCE, currentComposer, 0)
    }
}
