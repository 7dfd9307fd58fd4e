// Stand-in for Compose's Offset box (androidx.compose.ui.geometry.Offset boxed) under the name some
// Java code uses: two floats packed in a long (x high, y low). The same type as d0.c_2: every box
// the stand-ins hand to Java code is made by d0.c_2.box and passes the casts to all the names.
package geometry;

public class FolderEvent extends d0.c_2 {
    public final long packedValue;

    public FolderEvent(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) { return d0.c_2.pack(x, y); }
    public static float xOf(long packed) { return d0.c_2.d(packed); }
    public static float yOf(long packed) { return d0.c_2.e(packed); }
}
