package app.home;

import app.callbacks.BinaryFunction;

/**
 * Re-invokes MenuIcon with the captured timestamp and state. flags gets its lowest bit set first,
 * so 4 becomes 5.
 */
public final class ThumbnailInvoker implements BinaryFunction {
    public final long timestamp;
    public final X.q_2 state;
    public final int flags;

    public ThumbnailInvoker(long timestamp, X.q_2 state, int flags) {
        this.timestamp = timestamp;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        L.r_2 composer = (L.r_2) object;
        ((Integer) object2).getClass();
        int changed = L.d_2.e0(flags | 1);
        HomePageItemsKt.DragHandle(timestamp, state, composer, changed);
        return Q1.v_2.a;
    }
}
