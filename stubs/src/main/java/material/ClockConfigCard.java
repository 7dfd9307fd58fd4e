package material;

/** Stand-in for Material 3's ListItem under the app's name material.ClockConfigCard: show is the ListItem composable (I.ListItemKt.a). */
public final class ClockConfigCard {
    public static void show(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.ListItemKt.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    private ClockConfigCard() {
    }
}
