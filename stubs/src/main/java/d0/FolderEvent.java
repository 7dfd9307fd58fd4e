// Stand-in for Compose's Offset box under another name some Java code uses; the same type as d0.c_2
// and geometry.FolderEvent and geometry.Position; androidx.compose.ui.geometry.Offset extends it.
package d0;

public class FolderEvent extends geometry.Position {
    public FolderEvent(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packed) { return c_2.d(packed); }
    public static float getY(long packed) { return c_2.e(packed); }
}
