// Stand-in for Compose's PathNode.HorizontalTo under its shortened name.
package k0;

public final class j_2 extends t_2 {
    public final float b;

    public j_2(float value) {
        super(false, false);
        this.b = value;
    }

    /**
     * Unlike Compose's data class, NaN never equals NaN here.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + b + ")";
    }
}
