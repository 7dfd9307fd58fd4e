// Stand-in for Compose's SpacerKt under its shortened name (a is Spacer(modifier)), with the
// WindowInsetsSides value the insets callers take from it: g, the horizontal sides and the top.
package s;

public class c_2 {
    /** WindowInsetsSides.Horizontal + WindowInsetsSides.Top. */
    public static final int g = WindowInsetsSides.HORIZONTAL | WindowInsetsSides.TOP;

    protected c_2() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
