// Stand-in for Compose's OffsetElement and OffsetPxElement: a fixed offset in dp (x, y) or a block
// that gives the offset in pixels (a packed IntOffset) from the density when placed.
package androidx.compose.foundation.layout;

public final class OffsetElement extends stubs.ui.ElementBase {
    public final float x;
    public final float y;
    /** The block (Density) -> IntOffset, or null for a fixed offset. */
    public final kotlin.Function<?> block;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.block = null;
    }

    public OffsetElement(kotlin.Function<?> block) {
        this.x = 0f;
        this.y = 0f;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetElement)) return false;
        OffsetElement e = (OffsetElement) o;
        return e.x == x && e.y == y && java.util.Objects.equals(e.block, block);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, block);
    }

    @Override
    public String describe() {
        return block != null ? null : "offset(" + x + ", " + y + ")";
    }
}
