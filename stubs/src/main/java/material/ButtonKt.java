package material;

/** Stand-in for Material 3's TopAppBar under the app's name material.ButtonKt: Button is I.z_2.b. */
public final class ButtonKt {
    public static void Button(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    private ButtonKt() {
    }
}
