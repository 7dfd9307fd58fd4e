package graphics;

/**
 * Stand-in for Compose's Color helpers (Color.copy(alpha), equality, toString) over the packed
 * e0.u_2 colour longs under the app's name graphics.ColorValues; graphics.ColorKt, graphics.Color,
 * graphics.ColorValue, app.graphics.ColorValue and e0.ColorUtils carry the same methods.
 */
public class ColorValues {
    /** Black: the default fill of a material icon path, and the base of the edge fades. */
    public static final long defaultFill = e0.u_2.b;
    public static final long baseColor = e0.u_2.b;

    protected ColorValues() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return e0.u_2.toString(color);
    }
}
