// Stand-in for Compose's LayoutCoordinates under its shortened name: the size of a layout (an
// IntSize packed in a long, width high, height low: D()) and its position in the root (a packed
// Offset); n(offset) is localToRoot. Nothing is measured: the size is the one the modifier chain
// fixes (androidx.compose.ui.layout.a_2 works it out), the position the root's corner.
package t0;

public class r_2 {
    public final long size;
    public final long positionInRoot;

    public r_2(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    /** The size (IntSize packed). */
    public final long D() {
        return size;
    }

    public final int width() {
        return (int) (size >> 32);
    }

    public final int height() {
        return (int) size;
    }

    /** localToRoot(offset): a packed Offset. */
    public final long n(long offset) {
        return d0.c_2.pack(d0.c_2.d(positionInRoot) + d0.c_2.d(offset), d0.c_2.e(positionInRoot) + d0.c_2.e(offset));
    }

    /** localToWindow(offset): the root sits at the window's corner, so the same as localToRoot. */
    public final long d(long offset) {
        return n(offset);
    }

    /** screenToLocal: the root sits at the screen's corner, so a screen point less this layout's position. */
    public final androidx.compose.ui.geometry.Offset screenToLocal(androidx.compose.ui.geometry.Offset point) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(point.getX() - d0.c_2.d(positionInRoot), point.getY() - d0.c_2.e(positionInRoot));
    }

    public final boolean isAttached() {
        return true;
    }

    @Override
    public String toString() {
        return "LayoutCoordinates(" + width() + " x " + height() + " at " + d0.c_2.box(positionInRoot) + ")";
    }
}
