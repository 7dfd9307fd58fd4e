// Stand-in for Compose's PaddingValuesImpl: fixed start, top, end and bottom paddings in dp.
package s;

public class b0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float getStart() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getEnd() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) return false;
        b0_2 o = (b0_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each side as a bare float, such as start=4.0, whereas Compose's PaddingValues
        // prints each side as a Dp with its unit.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
