package applist;

/**
 * The home root's onSizeChanged callback: keeps one side of the measured size (a packed IntSize,
 * width in the high 32 bits, height in the low 32) in sizeState. Kind 1 keeps the height, the
 * container height the scrub band is measured against; kind 0 keeps the width.
 */
public final class SizeCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final L.j0_2 sizeState;
    public final int kind;

    public SizeCallback(L.j0_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        long packed = size instanceof Q0.j_2 ? ((Q0.j_2) size).a : ((Number) size).longValue();
        int value = this.kind == 1 ? (int) (packed & 0xFFFFFFFFL) : (int) (packed >> 32);
        this.sizeState.g(value);
        return Q1.v_2.a;
    }
}
