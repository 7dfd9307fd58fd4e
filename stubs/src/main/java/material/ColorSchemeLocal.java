package material;

/**
 * Stand-in for Material 3's LocalColorScheme under the app's names (material.ColorSchemeLocal,
 * material.ColorsLocal, I.LocalColorScheme): every field is the one local I.V_2.a.
 */
public class ColorSchemeLocal {
    public static final L.a1_2<I.T_2> local = I.V_2.a;
    public static final L.a1_2<I.T_2> themeColors = local;

    protected ColorSchemeLocal() {
    }
}
