// Stand-in for Compose's background, clickable and combinedClickable modifiers under their shortened
// class name. Colours are packed ARGB longs; the int last argument of the $default forms marks the
// arguments left at their default (bit 0 enabled, bit 1 the click label, bit 2 the role).
package androidx.compose.foundation;

import X.q_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static q_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return q_2.chain(modifier, new BackgroundElement(color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static q_2 b(androidx.compose.ui.Modifier modifier, long color) {
        return q_2.chain(modifier, new BackgroundElement(color, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.Function<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return q_2.chain(modifier, new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** clickable(onClick). */
    public static q_2 f(androidx.compose.ui.Modifier modifier, kotlin.Function<?> onClick) {
        return q_2.chain(modifier, new ClickableElement(true, null, onClick));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static q_2 g(androidx.compose.ui.Modifier modifier, r.k_2 interactionSource, kotlin.Function<?> onLongClick, kotlin.Function<?> onClick) {
        return h(modifier, onLongClick, onClick);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static q_2 h(androidx.compose.ui.Modifier modifier, kotlin.Function<?> onLongClick, kotlin.Function<?> onClick) {
        q_2 out = q_2.chain(modifier, new ClickableElement(true, null, onClick));
        return onLongClick == null ? out : q_2.chain(out, new LongClickElement(true, onLongClick));
    }
}
