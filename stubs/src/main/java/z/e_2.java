// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(percent), RoundedCornerShape(dp),
// CircleShape) under the shortened name the Java code uses.
package z;

public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final d_2 a = a(50);

    private e_2() {}

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp, true);
        return new d_2(corner, corner, corner, corner);
    }
}
