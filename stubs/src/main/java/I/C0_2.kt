// Stand-in for Material 3's MaterialTheme under its shortened name: a(colorScheme, shapes,
// typography, content) provides the three to the content, with the body style as LocalTextStyle.
@file:JvmName("C0_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
@JvmName("a")
fun materialTheme(colorScheme: T_2, shapes: l1, typography: c2, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        V_2.a provides colorScheme,
        d2_2.shapes provides shapes,
        d2_2.a provides typography,
        a provides typography.j,
        content = content,
    )
}
