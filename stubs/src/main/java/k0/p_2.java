// Stand-in for Compose's PathNode.RelativeLineTo under its shortened name.
package k0;

public final class p_2 extends t_2 {
    public final float b;
    public final float c;

    public p_2(float x, float y) {
        super(false, false);
        this.b = x;
        this.c = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && (((p_2) o).b == b) && (((p_2) o).c == c);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(b) + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Omits field names, unlike Compose's data-class form RelativeLineTo(dx=…, dy=…).
        return "RelativeLineTo(" + b + ", " + c + ")";
    }
}
