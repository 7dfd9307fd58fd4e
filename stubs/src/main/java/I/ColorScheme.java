package I;

/** Stand-in for Material 3's ColorScheme under the app's name I.ColorScheme (I.T_2 is one). */
public class ColorScheme extends material.ColorScheme {
    public ColorScheme(long surface, long onSurface) {
        super(surface, onSurface);
    }
}
