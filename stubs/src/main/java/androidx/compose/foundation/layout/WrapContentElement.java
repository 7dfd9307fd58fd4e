// Stand-in for Compose's WrapContentElement: the content keeps its own width and/or height and
// sits in the given alignment.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends stubs.ui.ElementBase {
    /** FillElement.VERTICAL, HORIZONTAL or BOTH. */
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WrapContentElement)) return false;
        WrapContentElement e = (WrapContentElement) o;
        return e.direction == direction && e.unbounded == unbounded && java.util.Objects.equals(e.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, unbounded, alignment);
    }
}
