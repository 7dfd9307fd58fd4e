package app.home;

import app.callbacks.BinaryFunction;

/**
 * Re-invokes DragHandle with the captured colour and modifier. flags gets its lowest bit set first,
 * so 4 becomes 5.
 */
public final class ThumbnailInvoker implements BinaryFunction {
    public final long color;
    public final X.q_2 modifier;
    public final int flags;

    public ThumbnailInvoker(long color, X.q_2 modifier, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        L.r_2 composer = (L.r_2) object;
        ((Integer) object2).getClass();
        int changed = L.d_2.e0(flags | 1);
        HomePageItemsKt.DragHandle(color, modifier, composer, changed);
        return Q1.v_2.a;
    }
}
