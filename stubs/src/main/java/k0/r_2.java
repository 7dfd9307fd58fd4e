// Stand-in for Compose's PathNode.RelativeVerticalTo under its shortened name.
package k0;

public final class r_2 extends t_2 {
    public final float b;

    public r_2(float value) {
        super(false, false);
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Omits the dy= label that Compose's data class prints.
        return "RelativeVerticalTo(" + b + ")";
    }
}
