// Stand-in for Compose's ZIndexElement (Modifier.zIndex): the drawing order of a child among its
// siblings, higher drawn above.
package androidx.compose.ui;

public final class ZIndexElement extends stubs.ui.ElementBase {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && ((ZIndexElement) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String describe() {
        return zIndex != 0f ? "zIndex(" + zIndex + ")" : null;
    }
}
