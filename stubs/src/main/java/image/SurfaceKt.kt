// Stand-in for Compose's Image under the app's name image.SurfaceKt: Image(painter,
// contentDescription, modifier, contentScale, alpha, colorFilter) emits an "Image" node carrying
// the description (nothing is drawn).
@file:JvmName("SurfaceKt")
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Image")
fun image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    I.EmitLeaf("Image", modifier ?: Modifier, null, contentDescription)
}
