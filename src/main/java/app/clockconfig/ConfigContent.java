/*
 * Builds Compose content for the clock widget's settings activity, chosen by kind. Kind 0 sets up
 * the screen's state: the widget's saved config, two dialog flags and whether READ_CALENDAR is
 * granted. It also sets up a permission launcher whose callback gets the permission and config
 * states, and passes all of these to ConfigScaffold inside an M1_2.a container. Any other kind
 * wraps a kind-0 instance in ThemeStyles.AppTheme. Both paths return Q1.v_2.a.
 */
package app.clockconfig;

import A.a0_2;

import I.M1_2;

import L.Y_2;
import L.e0_2;

import app.home.MenuStateUpdater;

import app.ui.LauncherUtils;
import app.ui.PrefKeys;

import app.wallpaper.ThemeStyles;

import shortcut.PinShortcutContent;

import dev.obdabex.widget.ClockWidgetConfigActivity;

public final class ConfigContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final ClockWidgetConfigActivity activity;

    public ConfigContent(ClockWidgetConfigActivity clockWidgetConfigActivity, int kind) {
        this.kind = kind;
        this.activity = clockWidgetConfigActivity;
    }

    @Override // d2.e_2
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        int changed = ((Number) obj2).intValue();
        Q1.v_2 unit = Q1.v_2.a;
        int kind = this.kind;
        ClockWidgetConfigActivity clockWidgetConfigActivity = this.activity;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.F() is true, only
                // composer.U() runs and no content is built.
                if ((changed & 3) != 2 || !composer.F()) {
                    composer.a0(1607427195);
                    Object rememberedConfig = composer.P();
                    Y_2 emptyMarker = L.m_2.a;
                    Y_2 policy = Y_2.m;
                    // A value is built only when P() returns the L.m_2.a marker; otherwise the
                    // stored object is reused. So the config is read through PrefKeys.loadConfig
                    // for activity.appWidgetId only in that case, and edits held in the state are
                    // not replaced by a reload.
                    if (rememberedConfig == emptyMarker) {
                        rememberedConfig = L.d_2.R(PrefKeys.loadConfig(clockWidgetConfigActivity, clockWidgetConfigActivity.appWidgetId), policy);
                        composer.k0(rememberedConfig);
                    }
                    e0_2 configState = (e0_2) rememberedConfig;
                    Object rememberedPrimary = a0_2.f(composer, false, 1607430650);
                    if (rememberedPrimary == emptyMarker) {
                        rememberedPrimary = L.d_2.R(Boolean.FALSE, policy);
                        composer.k0(rememberedPrimary);
                    }
                    e0_2 primaryDialogOpen = (e0_2) rememberedPrimary;
                    Object rememberedSecondary = a0_2.f(composer, false, 1607433082);
                    if (rememberedSecondary == emptyMarker) {
                        rememberedSecondary = L.d_2.R(Boolean.FALSE, policy);
                        composer.k0(rememberedSecondary);
                    }
                    e0_2 secondaryDialogOpen = (e0_2) rememberedSecondary;
                    Object rememberedPermission = a0_2.f(composer, false, 1607440742);
                    if (rememberedPermission == emptyMarker) {
                        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) only
                        // when the permission is granted, and the check runs once, when the state
                        // is created.
                        rememberedPermission = L.d_2.R(Boolean.valueOf(LauncherUtils.checkSelfPermission(clockWidgetConfigActivity, "android.permission.READ_CALENDAR") == 0), policy);
                        composer.k0(rememberedPermission);
                    }
                    e0_2 calendarPermissionGranted = (e0_2) rememberedPermission;
                    composer.r(false);
                    f.a_2 permissionContract = new f.a_2(2);
                    composer.a0(1607449367);
                    Object rememberedCallback = composer.P();
                    if (rememberedCallback == emptyMarker) {
                        // The callback captures calendarPermissionGranted and configState, the
                        // same state objects the scaffold receives.
                        rememberedCallback = new MenuStateUpdater(calendarPermissionGranted, configState, 2);
                        composer.k0(rememberedCallback);
                    }
                    composer.r(false);
                    // ConfigScaffold takes secondaryDialogOpen before primaryDialogOpen, so keep
                    // that argument order when editing.
                    M1_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(-1370506780, new ConfigScaffold(PrefKeys.rememberLauncher(permissionContract, (d2.c_2) rememberedCallback, composer, 48), clockWidgetConfigActivity, configState, secondaryDialogOpen, primaryDialogOpen, calendarPermissionGranted, 2), composer), composer, 12582918, 126);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.F()) {
                    // The inner ConfigContent shares this activity, so the theme wraps exactly the
                    // kind-0 screen above.
                    ThemeStyles.AppTheme(null, null, T.f_2.b(-1408378039, new ConfigContent(clockWidgetConfigActivity, 0), composer), composer, 384, 3);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
