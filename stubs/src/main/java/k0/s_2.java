// Stand-in for Compose's PathNode.VerticalTo under its shortened name.
package k0;

public final class s_2 extends t_2 {
    public final float b;

    public s_2(float value) {
        super(false, false);
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Omits the y= label that Compose's data class prints.
        return "VerticalTo(" + b + ")";
    }
}
