// Stand-in for Compose's Offset box (androidx.compose.ui.geometry.Offset boxed) under the name some
// Java code uses: two floats packed in a long (x high, y low).
package geometry;

public class FolderEvent {
    public final long packedValue;

    public FolderEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) { return Q0.f_2.pack(x, y); }
    public static float xOf(long packed) { return Q0.f_2.x(packed); }
    public static float yOf(long packed) { return Q0.f_2.y(packed); }

    @Override public boolean equals(Object o) { return o instanceof FolderEvent && ((FolderEvent) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "Offset(" + xOf(packedValue) + ", " + yOf(packedValue) + ")"; }
}
