// Stand-in for Material 3's MaterialTheme under its real name for the Kotlin callers: the colour
// scheme, typography and shapes the nearest theme provides (I.C0_2 provides them).
package androidx.compose.material3

import androidx.compose.runtime.Composable

typealias ColorScheme = I.T_2
typealias Typography = I.c2
typealias Shapes = I.l1

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = I.V_2.a.current
    val typography: Typography
        @Composable get() = I.d2_2.a.current
    val shapes: Shapes
        @Composable get() = I.d2_2.shapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = I.materialTheme(colorScheme, shapes, typography, content)
