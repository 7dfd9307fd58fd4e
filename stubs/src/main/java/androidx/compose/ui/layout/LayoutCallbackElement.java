// Stand-in for Compose's OnGloballyPositionedElement, OnPlacedElement and OnSizeChangedElement:
// the callback that gets a layout's coordinates (t0.r_2) or its size (a Q0.j_2 IntSize box).
// Materializing a chain (X.a_2.d) records a side effect that calls it after the composition with
// the size the chain fixes and the root's corner (nothing is measured).
package androidx.compose.ui.layout;

public final class LayoutCallbackElement extends stubs.ui.ElementBase {
    public static final int POSITIONED = 0;
    public static final int SIZE_CHANGED = 1;

    public final int kind;
    /** A (LayoutCoordinates) -> Unit or (IntSize) -> Unit. */
    public final Object callback;

    public LayoutCallbackElement(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void fire(t0.r_2 coordinates) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        f.invoke(kind == SIZE_CHANGED ? new Q0.j_2(coordinates.size) : coordinates);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutCallbackElement && ((LayoutCallbackElement) o).kind == kind && ((LayoutCallbackElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(callback);
    }
}
