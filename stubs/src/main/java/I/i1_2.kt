// Stand-in for Material 3's Scaffold under its shortened name: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) emits a "Scaffold" node with the bars and the content (given no
// inner padding: nothing is measured) as its children.
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun scaffold(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Any?,
) {
    EmitNode("Scaffold", modifier ?: Modifier, null, null) {
        slot(topBar)?.invoke(currentComposer, 0)
        scopedSlot(content)?.invoke(NoPadding, currentComposer, 0)
        slot(floatingActionButton)?.invoke(currentComposer, 0)
        slot(snackbarHost)?.invoke(currentComposer, 0)
        slot(bottomBar)?.invoke(currentComposer, 0)
    }
}

/** The inner padding the scaffold gives its content. */
@JvmField
val NoPadding: s.b0_2 = s.b0_2(0f, 0f, 0f, 0f)
