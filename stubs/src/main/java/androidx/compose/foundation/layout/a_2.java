// Stand-in for Compose's BoxScopeInstance under its shortened name: a is the instance; a(modifier,
// alignment) places a child of the box.
package androidx.compose.foundation.layout;

import X.q_2;

public class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align(alignment). */
    public q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return q_2.chain(modifier, new AlignElement(alignment, false));
    }

    /** matchParentSize(). */
    public q_2 b(androidx.compose.ui.Modifier modifier) {
        return q_2.chain(modifier, new AlignElement(androidx.compose.ui.Alignment.Center, true));
    }
}
