// Stand-in for Compose's SpacerKt under the app's name app.layout.Spacers: the same Spacer as s.c_2.
package app.layout;

public final class Spacers extends s.c_2 {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        a(composer, modifier);
    }
}
