package app.applist;

/** Drag of a band edge button (kind 0): hands the delta (pixels, a Float) on to the edge's drag. */
public final class B0_2 implements d2.c_2 {
    public final int kind;
    public final d2.c_2 onDrag;

    public B0_2(int kind, d2.c_2 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public final Object l(Object delta) {
        this.onDrag.l(delta);
        return Q1.v_2.a;
    }
}
