// Stand-in for Compose's Offset (boxed) under its shortened name: x and y packed in one long,
// the float bits of x in the high half and of y in the low half. geometry.FolderEvent and
// d0.FolderEvent and androidx.compose.ui.geometry.Offset are the same type (subclasses, the last
// the most derived); make boxes with box(long), so each passes the casts to every name. On a box,
// g(other) is minus, c() getDistance and e() the y.
package d0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The box the stand-ins hand to Java code: an instance of every name the callers cast to. */
    public static c_2 box(long packed) {
        return new androidx.compose.ui.geometry.Offset(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** This offset minus other (operator minus). */
    public final c_2 g(c_2 other) {
        return box(pack(d(a) - d(other.a), e(a) - e(other.a)));
    }

    /** getDistance: the length of this offset. */
    public final float c() {
        float x = d(a);
        float y = e(a);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The y of this offset. */
    public final float e() {
        return e(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
