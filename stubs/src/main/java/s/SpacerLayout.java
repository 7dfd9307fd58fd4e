// Stand-in for Compose's SpacerKt under the app's name s.SpacerLayout: the same Spacer as s.c_2.
package s;

public final class SpacerLayout extends s.c_2 {
    private SpacerLayout() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        a(composer, modifier);
    }
}
