// Stand-in for Compose's SizeKt under its real name for the Java callers: the same functions as c_2.
package androidx.compose.foundation.layout;

import X.q_2;

public final class SizeKt extends c_2 {
    /**
     * These three are public here, while Compose keeps them as private values that its fill
     * modifiers reuse.
     */
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxHeight = e;

    private SizeKt() {
    }

    public static q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return f(modifier, height);
    }

    public static q_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static q_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return m(modifier, width, height);
    }

    public static q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static q_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return d(modifier);
    }
}
