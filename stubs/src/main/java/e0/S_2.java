// Stand-in for Compose's text Shadow (androidx.compose.ui.graphics.Shadow): colour, offset
// (two packed floats) and blur radius.
package e0;

public final class S_2 {
    /** Shadow.None. */
    public static final S_2 d = new S_2(u_2.b(1f, N_2.c(0xFF000000)), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public S_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof S_2)) return false;
        S_2 s = (S_2) o;
        return s.a == a && s.b == b && s.c == c;
    }
    @Override public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
    /**
     * Leaves out the offset, unlike Compose's Shadow.toString, which also prints it.
     */
    @Override public String toString() { return "Shadow(" + u_2.toString(a) + ", blur=" + c + ")"; }
}
