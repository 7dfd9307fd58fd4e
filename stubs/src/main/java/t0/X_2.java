// Stand-in for Compose's LayoutCoordinatesKt under its shortened name: e(coordinates) is
// boundsInRoot, a Rect (d0.d_2).
package t0;

public final class X_2 {
    private X_2() {
    }

    public static d0.d_2 e(r_2 coordinates) {
        float left = d0.c_2.d(coordinates.positionInRoot);
        float top = d0.c_2.e(coordinates.positionInRoot);
        return new d0.d_2(left, top, left + coordinates.width(), top + coordinates.height());
    }

    /** positionInRoot, a packed Offset. */
    public static long f(r_2 coordinates) {
        return coordinates.positionInRoot;
    }
}
