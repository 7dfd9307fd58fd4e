/*
 * divider and c both pass every argument to I.b1_2.c; placeholder and Clickable both pass every
 * argument to I.b1_2.d.
 */
package I;

/** Stand-in for Material 3's HorizontalDivider (divider, c: I.b1_2.c) and IconButton (placeholder, Clickable: I.b1_2.d) under the app's name I.SpacingComponents. */
public class SpacingComponents {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.b1_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.b1_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void placeholder(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.b1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Clickable(kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.b1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    protected SpacingComponents() {
    }
}
