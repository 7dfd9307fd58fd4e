// Stand-in for Compose's BorderModifierNodeElement: the width (dp), colour (packed ARGB long) and
// shape of a border drawn around a layout. Nothing is drawn; the values stay for the tree.
package androidx.compose.foundation;

public final class BorderElement extends stubs.ui.ElementBase {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && ((BorderElement) o).width == width && ((BorderElement) o).color == color
                && java.util.Objects.equals(((BorderElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, color, shape);
    }

    @Override
    public String describe() {
        return "border(" + width + ")";
    }
}
