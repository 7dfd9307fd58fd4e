// Stand-in for Compose's SizeElement: the width and height bounds (dp, NaN when unset) that size,
// width, height, widthIn, heightIn and their required variants put on a layout.
package androidx.compose.foundation.layout;

public final class SizeElement extends stubs.ui.ElementBase {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    static SizeElement width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN, true);
    }

    static SizeElement height(float height) {
        return new SizeElement(Float.NaN, height, Float.NaN, height, true);
    }

    static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement e = (SizeElement) o;
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0
                && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    private static String range(float min, float max) {
        if (Float.isNaN(min) && Float.isNaN(max)) return null;
        if (Float.compare(min, max) == 0) return String.valueOf(min);
        return (Float.isNaN(min) ? "" : String.valueOf(min)) + ".." + (Float.isNaN(max) ? "" : String.valueOf(max));
    }

    /**
     * Compose's SizeElement has no describe method; this text, for example "size(w=48.0)" for
     * width(48), exists only in this stub.
     */
    @Override
    public String describe() {
        String w = range(minWidth, maxWidth);
        String h = range(minHeight, maxHeight);
        return "size(" + (w != null ? "w=" + w : "") + (w != null && h != null ? ", " : "") + (h != null ? "h=" + h : "") + ")";
    }
}
