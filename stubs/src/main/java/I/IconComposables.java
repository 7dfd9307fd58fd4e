package I;

/** Stand-in for Material 3's Icon under the app's name I.IconComposables: Icon is I.n0_2.a. */
public class IconComposables {
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    protected IconComposables() {
    }
}
