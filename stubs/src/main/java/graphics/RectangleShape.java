// Stand-in for Compose's RectangleShape; e0.N_2.a is this same object.
package graphics;

public final class RectangleShape implements z.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}

    @Override public String toString() { return "RectangleShape"; }
}
