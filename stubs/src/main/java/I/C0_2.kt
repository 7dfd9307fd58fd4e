// Stand-in for Material 3's MaterialTheme under its shortened name: a(colorScheme, shapes,
// typography, content) provides the three to the content, with the body style as LocalTextStyle.
@file:JvmName("C0_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("a")
fun materialTheme(colorScheme: T_2, shapes: l1, typography: c2, content: Any?) {
    val composer = currentComposer
    composer.startProviders(themeValues(colorScheme, shapes, typography))
    slot(content)?.invoke(composer, 0)
    composer.endProviders()
}

/** The locals a theme provides. */
fun themeValues(colorScheme: T_2, shapes: l1, typography: c2): Array<androidx.compose.runtime.ProvidedValue<*>> = arrayOf(
    V_2.a provides colorScheme,
    d2_2.shapes provides shapes,
    d2_2.a provides typography,
    a provides typography.j,
)
