// Stand-in for Compose's PathNode.RelativeHorizontalTo under its shortened name.
package k0;

public final class o_2 extends t_2 {
    public final float b;

    public o_2(float value) {
        super(false, false);
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints no field name, unlike Compose's data-class form RelativeHorizontalTo(dx=…).
        return "RelativeHorizontalTo(" + b + ")";
    }
}
