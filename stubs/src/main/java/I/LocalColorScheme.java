package I;

/** Stand-in for Material 3's LocalColorScheme under the app's name I.LocalColorScheme (the fields of material.ColorSchemeLocal). */
public class LocalColorScheme extends material.ColorSchemeLocal {
    protected LocalColorScheme() {
    }
}
