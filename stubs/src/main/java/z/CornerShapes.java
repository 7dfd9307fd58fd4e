// Stand-in for Compose's RoundedCornerShape(percent) under a name some Java code uses.
package z;

public final class CornerShapes {
    private CornerShapes() {}

    public static d_2 roundedCorners(int percent) { return e_2.a(percent); }
}
