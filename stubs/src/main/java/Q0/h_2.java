// Stand-in for Compose's IntOffset box: two ints packed in a long (x high, y low).
package Q0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) { return (int) (packed >> 32); }
    public static int y(long packed) { return (int) packed; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + x(a) + ", " + y(a) + ")"; }
}
