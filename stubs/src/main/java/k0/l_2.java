// Stand-in for Compose's PathNode.MoveTo under its shortened name.
package k0;

public final class l_2 extends t_2 {
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false, false);
        this.b = x;
        this.c = y;
    }

    /**
     * Unlike Compose's data class, NaN coordinates never compare equal here.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).b == b) && (((l_2) o).c == c);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(b) + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "MoveTo(" + b + ", " + c + ")";
    }
}
