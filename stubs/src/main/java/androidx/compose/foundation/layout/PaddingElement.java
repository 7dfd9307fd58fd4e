// Stand-in for Compose's PaddingElement: the start, top, end and bottom padding (dp) of a layout.
package androidx.compose.foundation.layout;

public final class PaddingElement extends stubs.ui.ElementBase implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept without a check, unlike Compose's PaddingElement, which throws
     * IllegalArgumentException for them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float getStart() { return start; }
    @Override public float getTop() { return top; }
    @Override public float getEnd() { return end; }
    @Override public float getBottom() { return bottom; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) return false;
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String describe() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
