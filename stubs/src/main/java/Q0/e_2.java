// Stand-in for Compose's Dp box (androidx.compose.ui.unit.Dp boxed): the value is a float of dp.
package Q0;

public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Box a dp value. */
    public static e_2 a(float value) {
        return new e_2(value);
    }

    /** The dp value. */
    public final float d() {
        return a;
    }

    /** The dp value under the name the Kotlin code reads (h). */
    public final float getH() {
        return a;
    }

    @Override public int compareTo(e_2 other) { return Float.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp"; }
}
