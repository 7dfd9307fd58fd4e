// Stand-in for Compose's SuspendingPointerInputFilterKt under its shortened name: a is the empty
// pointer event, a(modifier, key, block) is pointerInput(key, block).
package p0;

import X.q_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class y_2 {
    public static final h_2 a = androidx.compose.ui.input.pointer.PointerEvent.Companion.getEmpty();

    private y_2() {
    }

    /** pointerInput(key1, block): block is a suspend (PointerInputScope) -> Unit. */
    public static q_2 a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return q_2.chain(modifier, new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
