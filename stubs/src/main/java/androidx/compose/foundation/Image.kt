// Stand-in for Compose's Image under its real name for the Kotlin callers: the same "Image" node
// as image.SurfaceKt.Image, carrying the content description (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = image.image(bitmap, contentDescription, modifier, null, alpha, colorFilter)

@Composable
fun Image(
    imageVector: vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = image.image(imageVector, contentDescription, modifier, null, alpha, colorFilter)
