// Stand-in for AndroidX core's WindowCompat API 30 helper under its shortened name:
// a(window, decorFitsSystemWindows).
package e1;

public final class w_2 {
    private w_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
