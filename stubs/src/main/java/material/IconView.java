package material;

/** Stand-in for Material 3's Icon under the app's name material.IconView: icon is I.n0_2.a. */
public final class IconView {
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.n0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconView() {
    }
}
