package app.ui2;

import app.settings.AppInfo;
import app.settings.ToggleMode;

/** An app list row's helpers: its measured bounds, its shortcut swipe and its shortcuts popup. */
public final class AppRowSupport {
    private AppRowSupport() {
    }

    /**
     * Keeps the row's bounds in root pixels (a d0.d_2) in boundsState each time it is positioned,
     * so a long press opens the row's menu at the row.
     */
    public static X.q_2 trackBounds(androidx.compose.ui.Modifier modifier, L.e0_2 boundsState) {
        return androidx.compose.ui.layout.a_2.d(modifier, new app.callbacks.UnaryFunction() {
            @Override
            public Object applyOne(Object coordinates) {
                t0.r_2 layout = (t0.r_2) coordinates;
                float left = Float.intBitsToFloat((int) (layout.positionInRoot >> 32));
                float top = Float.intBitsToFloat((int) layout.positionInRoot);
                boundsState.setValue(new d0.d_2(left, top, left + layout.width(), top + layout.height()));
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The row's shortcut swipe (LauncherUiUtils.swipeToDismissModifier): only app rows swipe. */
    public static X.Modifier shortcutSwipe(X.Modifier modifier, F1.ShortcutSwipe mode, boolean isApp,
            d2.a_2 showShortcuts) {
        return LauncherUiUtils.swipeToDismissModifier(modifier, (ToggleMode) mode, isApp, showShortcuts);
    }

    /** The app's shortcuts popup (LauncherUiUtils.AppInfoDialog, the shortcuts dropdown). */
    public static void ShortcutsPopup(AppInfo app, boolean shown, int iconSize, d2.a_2 onDismiss, L.r_2 composer,
            int changed) {
        LauncherUiUtils.AppInfoDialog(app, shown, iconSize, onDismiss, composer, changed);
    }
}
