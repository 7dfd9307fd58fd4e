// Stand-in for Material 3's Scaffold under its shortened name I.i1_2, as a class both the Java and
// the Kotlin code call with the composer passed explicitly: a is the scaffold of i1_2.kt.
package I;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        I1_2Kt.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
