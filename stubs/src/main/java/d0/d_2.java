// Stand-in for Compose's Rect under its shortened name: left, top, right and bottom.
package d0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getLeft() { return a; }
    public final float getTop() { return b; }
    public final float getRight() { return c; }
    public final float getBottom() { return d; }
    public final float getWidth() { return c - a; }
    public final float getHeight() { return d - b; }

    /** This rect moved by the offset. */
    public final d_2 translate(androidx.compose.ui.geometry.Offset offset) {
        return new d_2(a + offset.getX(), b + offset.getY(), c + offset.getX(), d + offset.getY());
    }

    /** Whether the two rects share some area. */
    public final boolean overlaps(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Whether the point lies inside (left and top inclusive, right and bottom exclusive). */
    public final boolean contains(androidx.compose.ui.geometry.Offset point) {
        return point.getX() >= a && point.getX() < c && point.getY() >= b && point.getY() < d;
    }

    public final androidx.compose.ui.geometry.Offset getCenter() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
