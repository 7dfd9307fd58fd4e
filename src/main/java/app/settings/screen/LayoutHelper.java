/*
 * Static helpers: one sets a StaticLayout builder's fallback line-spacing flag, the other sets a
 * window's display cutout mode.
 */
package app.settings.screen;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutHelper {
    public static void setUseLineSpacing(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
