// Stand-in for Compose's BackgroundElement: the colour (packed ARGB long) and shape drawn behind a
// layout. Nothing is drawn; the values stay for the tree.
package androidx.compose.foundation;

public final class BackgroundElement extends stubs.ui.ElementBase {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
