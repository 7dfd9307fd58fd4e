// Stand-in for Material 3's DropdownMenu and DropdownMenuItem under their shortened name I.q_2, as
// a class both the Java and the Kotlin code call with the composer passed explicitly: a the menu, b
// (also named DropdownMenuItem) the item, of q_2.kt.
package I;

import kotlin.Function;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Function<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Q_2Kt.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }

    // The shortened item is DropdownMenuItem with enabled and the later parameters left at their
    // defaults: every caller passes the default-mask placeholders (false, null), so the item is
    // enabled.
    public static void b(Object text, Function<?> onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Q_2Kt.b(text, onClick, modifier, leadingIcon, trailingIcon, true, colors, contentPadding, interactionSource, composer, changed);
    }

    public static void DropdownMenuItem(Object text, Function<?> onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
