package material;

/** Stand-in for Material 3's ColorScheme under the app's name material.ColorScheme (I.T_2 is one). */
public class ColorScheme extends material.ThemeColors {
    public ColorScheme(long surface, long onSurface) {
        super(surface, onSurface);
    }
}
