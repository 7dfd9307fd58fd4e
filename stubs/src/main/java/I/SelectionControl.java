package I;

/** Stand-in for Material 3's RadioButton under the app's name I.SelectionControl: a is I.Z0_2.a. */
public class SelectionControl {
    public static void a(boolean selected, kotlin.Function<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        I.Z0_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }

    protected SelectionControl() {
    }
}
