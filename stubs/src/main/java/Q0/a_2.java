// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints): a long holding four
// 16-bit fields (minWidth, maxWidth, minHeight, maxHeight); 0xFFFF in a max field is Infinity.
package Q0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32)
                | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * A negative value clamps to 0 here, and any value at or above 0xFFFF reads back as Infinity;
     * Compose's Constraints throws on negative or unrepresentably large sizes instead.
     */
    private static int field(int v) {
        return v == Infinity || v >= INF ? INF : Math.max(0, v);
    }

    private static int value(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Infinity : v;
    }

    /** minWidth. */
    public static int j(long c) { return value(c, 48); }
    /** maxWidth. */
    public static int h(long c) { return value(c, 32); }
    /** minHeight. */
    public static int i(long c) { return value(c, 16); }
    /** maxHeight. */
    public static int g(long c) { return value(c, 0); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
