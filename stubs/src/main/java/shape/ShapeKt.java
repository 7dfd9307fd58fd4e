// Stand-in for Compose's RoundedCornerShape(percent) under a name some Java code uses.
package shape;

public final class ShapeKt {
    private ShapeKt() {}

    public static z.d_2 roundedCorner(int percent) { return z.e_2.a(percent); }
}
