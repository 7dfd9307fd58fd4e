// Stand-in for Compose's Color companion and colour helpers (androidx.compose.ui.graphics.Color),
// under the shortened name the Java code uses. A colour is a long: the 32-bit ARGB value in the
// high half, low half zero; Unspecified is the one value with a non-zero low half.
package e0;

public final class u_2 {
    public static final long b = N_2.c(0xFF000000);   // Black
    public static final long c = N_2.c(0xFFFFFFFF);   // White
    public static final long f = 0L;                  // Transparent
    public static final long g = 16L;                 // Unspecified
    public static final long h = N_2.c(0xFF888888);   // Gray
    public static final long n = N_2.c(0xFFFF0000);   // Red

    private u_2() {}

    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** The same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        float a = Math.max(0f, Math.min(1f, alpha));
        int argb = argb(color);
        return N_2.c((Math.round(a * 255f) << 24) | (argb & 0x00FFFFFF));
    }

    /** Alpha, 0..1. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) { return ((argb(color) >> 16) & 0xFF) / 255f; }
    public static float green(long color) { return ((argb(color) >> 8) & 0xFF) / 255f; }
    public static float blue(long color) { return (argb(color) & 0xFF) / 255f; }

    public static boolean isSpecified(long color) { return color != g; }

    public static String toString(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }
}
