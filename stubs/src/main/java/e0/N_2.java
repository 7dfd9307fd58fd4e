// Stand-in for Compose's ColorKt (Color(Int), Color(Long), luminance) plus the StrokeJoin /
// StrokeCap equality helpers and RectangleShape, under the shortened name the Java code uses.
package e0;

public final class N_2 {
    /** RectangleShape. */
    public static final T_2 a = graphics.RectangleShape.INSTANCE;

    private N_2() {}

    /** Color(argb as int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as long, e.g. 0xFF112233L). */
    public static long d(long argb) {
        return c((int) (argb & 0xFFFFFFFFL));
    }

    /** Color(red, green, blue, alpha) in 0..1. */
    public static long rgb(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f), r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f), b = Math.round(clamp(blue) * 255f);
        return c((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) { return Math.max(0f, Math.min(1f, v)); }

    /** toArgb. */
    public static int x(long color) {
        return u_2.argb(color);
    }

    /** Relative luminance (sRGB, WCAG formula), 0..1. */
    public static float w(long color) {
        return (float) (0.2126 * linear(u_2.red(color)) + 0.7152 * linear(u_2.green(color))
                + 0.0722 * linear(u_2.blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** StrokeJoin equality (the join is an int). */
    public static boolean s(int join, int other) { return join == other; }

    /** StrokeCap equality (the cap is an int). */
    public static boolean r(int cap, int other) { return cap == other; }
}
