// Stand-in for Compose's WindowInsetsHolder.current under its shortened name: e(composer) is the
// holder of the view the composition shows in (LocalView).
package s;

public final class b_2 {
    private b_2() {
    }

    public static o0_2 e(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return o0_2.of(view);
    }
}
