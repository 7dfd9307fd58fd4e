// Stand-in for the material icons' builders: materialIcon makes a 24 dp icon over a 24 x 24
// viewport, materialPath adds one black-filled path to it.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: vector.ImageVector.Builder.() -> vector.ImageVector.Builder): ImageVector =
    vector.ImageVectorBuilder(name, autoMirror).block().build()

inline fun vector.ImageVector.Builder.materialPath(fillAlpha: Float = 1f, pathBuilder: PathBuilder.() -> Unit): vector.ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, graphics.SolidColor(e0.u_2.b(fillAlpha, graphics.ColorValues.defaultFill)))
