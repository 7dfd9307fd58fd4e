// Stand-in for Material 3's Surface under its shortened name: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) emits a "Surface" node whose
// children are the content.
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    color: Long = e0.u_2.g,
    contentColor: Long = e0.u_2.g,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    EmitNode("Surface", modifier ?: Modifier, null, null) {
        slot(content)?.invoke(currentComposer, 0)
    }
}
