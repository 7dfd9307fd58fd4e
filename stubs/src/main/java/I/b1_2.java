// Stand-in for Material 3's buttons, dividers and dialogs under their shortened name I.b1_2, as a
// class both the Java and the Kotlin code call with the composer passed explicitly (the composables
// of b1_2_controls.kt): a AlertDialog, c HorizontalDivider, d IconButton, e OutlinedButton, f
// Button; h and i the dynamic dark and light colour schemes.
package I;

import kotlin.Function;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(Function<?> onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        B1_2_controlsKt.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B1_2_controlsKt.c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B1_2_controlsKt.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void e(Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        B1_2_controlsKt.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    public static void f(Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B1_2_controlsKt.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static T_2 h(android.content.Context context) {
        return ThemeData.dynamicDark(context);
    }

    public static T_2 i(android.content.Context context) {
        return ThemeData.dynamicLight(context);
    }
}
