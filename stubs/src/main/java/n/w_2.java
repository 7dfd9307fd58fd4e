// Stand-in for Compose's BorderStroke under the shortened name n.w_2: a border's width (dp) and
// the brush it is drawn with.
package n;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && Float.compare(((w_2) other).a, a) == 0 && java.util.Objects.equals(((w_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
