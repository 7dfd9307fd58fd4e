package app.systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Shows or hides the status bar drawn over the launcher.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * show shows the status bar, false hides it (the hide_status_bar settings, unless a peek shows
     * it for a while). noPeek (a peek time of 0) lets a swipe from the edge show the hidden bar
     * for a moment, as the system does; otherwise it stays hidden until the launcher peeks it.
     */
    public static void setLightStatusBars(Window window, boolean show, boolean noPeek) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            controller.setSystemBarsBehavior(noPeek ? WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                : WindowInsetsController.BEHAVIOR_DEFAULT);
            if (show) {
                controller.show(WindowInsets.Type.statusBars());
            } else {
                controller.hide(WindowInsets.Type.statusBars());
            }
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(show ? flags & ~View.SYSTEM_UI_FLAG_FULLSCREEN : flags | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
