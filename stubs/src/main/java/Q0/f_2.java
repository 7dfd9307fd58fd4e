// Stand-in for Compose's DpOffset box: two dp floats packed in a long (x high, y low).
package Q0;

public class f_2 extends packed.PackedValue {
    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + x(a) + ".dp, " + y(a) + ".dp)"; }
}
