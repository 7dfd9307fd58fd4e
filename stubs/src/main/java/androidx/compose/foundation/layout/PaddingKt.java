// Stand-in for Compose's PaddingKt under its real name for the Java callers: the same functions as
// b_2.
package androidx.compose.foundation.layout;

import X.q_2;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return i(modifier, padding);
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return j(modifier, all);
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom);
    }

    public static q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
