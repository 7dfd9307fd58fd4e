// Stand-in for Material 3's Icon under its shortened name: a(icon, contentDescription, modifier,
// tint) emits an "Icon" node carrying the description (the icon is an image vector, a painter or
// a bitmap; nothing is drawn).
@file:JvmName("n0_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = e0.u_2.g) {
    EmitLeaf("Icon", modifier ?: Modifier, null, contentDescription)
}
