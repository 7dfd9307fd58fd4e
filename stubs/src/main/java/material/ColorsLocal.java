package material;

/** Stand-in for Material 3's LocalColorScheme under the app's name material.ColorsLocal (the fields of ColorSchemeLocal). */
public class ColorsLocal extends ColorSchemeLocal {
    protected ColorsLocal() {
    }
}
