package material;

/**
 * Stand-in for Material 3's ColorScheme under the app's name material.ThemeColors, the top of the
 * colour scheme's class chain (material.ThemeColors, material.ColorScheme, I.ColorScheme, I.T_2):
 * the colours the callers read by these names.
 */
public class ThemeColors {
    public final long surface;
    public final long onSurface;
    /** onSurface: the colour secondary text takes at reduced alpha. */
    public final long accentColor;

    public ThemeColors(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.accentColor = onSurface;
    }
}
