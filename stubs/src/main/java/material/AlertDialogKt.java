package material;

/** Stand-in for Material 3's TopAppBar under the app's name material.AlertDialogKt: AlertDialog is I.z_2.b. */
public final class AlertDialogKt {
    public static void AlertDialog(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    private AlertDialogKt() {
    }
}
