// Stand-in for Compose's corner sizes (androidx.compose.foundation.shape.CornerSize): a percent of
// the shorter side, or a fixed size in dp when dp is true.
package z;

public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;
    public final boolean b;

    public c_2(int percent) {
        this(percent, false);
    }

    public c_2(float value, boolean dp) {
        this.a = value;
        this.b = dp;
    }

    @Override public float getValue() { return a; }
    @Override public boolean isDp() { return b; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 2 + (b ? 1 : 0); }
    @Override public String toString() { return b ? "CornerSize(" + a + ".dp)" : "CornerSize(" + a + "%)"; }
}
