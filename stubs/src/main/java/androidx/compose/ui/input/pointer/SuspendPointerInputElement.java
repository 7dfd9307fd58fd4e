// Stand-in for Compose's SuspendPointerInputElement: a pointerInput block with its keys. A driver
// performs it: null taps at (0, 0), a d0.c_2 offset taps there, a PointerEvent (or a list of them)
// is dispatched as it is. The block runs in a PointerInputHandler made on first use.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.List;

public final class SuspendPointerInputElement extends stubs.ui.ElementBase implements stubs.ui.ActionElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    /** A suspend (PointerInputScope) -> Unit. */
    public final Object block;
    private PointerInputHandler handler;

    /** The keys left out are marked in mask (bit 0 key1, bit 1 key2, bit 2 keys). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.block = block;
    }

    public PointerInputHandler handler() {
        if (handler == null) handler = new PointerInputHandler(block);
        return handler;
    }

    @Override
    public String actionKind() {
        return POINTER_INPUT;
    }

    @Override
    public void perform(Object arg) {
        PointerInputHandler h = handler();
        if (arg instanceof PointerEvent) {
            h.dispatch((PointerEvent) arg);
        } else if (arg instanceof List) {
            for (Object e : (List<?>) arg) h.dispatch((PointerEvent) e);
        } else if (arg instanceof d0.c_2) {
            h.tap(androidx.compose.ui.geometry.OffsetKt.Offset(d0.c_2.d(((d0.c_2) arg).a), d0.c_2.e(((d0.c_2) arg).a)));
        } else {
            h.tap(androidx.compose.ui.geometry.Offset.getZero());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return java.util.Objects.equals(e.key1, key1) && java.util.Objects.equals(e.key2, key2)
                && Arrays.equals(e.keys, keys) && e.block == block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, Arrays.hashCode(keys), block);
    }
}
