package app.systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets the appearance of the system bars drawn over the launcher.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * light asks for dark status-bar icons over a light background. With the tablet layout the
     * navigation bar sits on the same background as the status bar, so it takes the same
     * appearance; otherwise it is left as the system draws it.
     */
    public static void setLightStatusBars(Window window, boolean light, boolean tabletLayout) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | (tabletLayout ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        } else {
            View decor = window.getDecorView();
            int mask = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | (tabletLayout ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0);
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | mask : flags & ~mask);
        }
    }
}
