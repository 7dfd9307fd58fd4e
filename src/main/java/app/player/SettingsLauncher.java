/*
 * Runs one Context action chosen by the id and returns Unit. The action opens a system settings
 * screen, expands the notification shade, locks the screen or opens the now-playing app. The
 * shade, lock and music-app actions show a short Toast when they fail.
 */
package app.player;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.callbacks.Producer;
import app.math.LauncherUiKt;
import app.ui.ClockWidgetUtils;

import dev.obdabex.R;
import dev.obdabex.service.VictoriaAccessibilityService;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import panel.StatusPanel;

public class SettingsLauncher implements Producer {
    public final int $r8$classId;
    public final Context f$0;

    public SettingsLauncher(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }

    @Override // app.callbacks.Producer
    public final Object produce() {
        switch (this.$r8$classId) {
            case 0:
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // Context that is not an Activity. Ids 0 and 3 both open the notification listener
                // settings.
                this.f$0.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return Unit.INSTANCE;
            case 1:
                this.f$0.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
                return Unit.INSTANCE;
            case 2:
                Context context = this.f$0;
                // Opens this app's details page by building a package: URI from the Context's own
                // package name.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                return Unit.INSTANCE;
            case 3:
                this.f$0.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return Unit.INSTANCE;
            case 4:
                Context context2 = this.f$0;
                Intrinsics.checkNotNullParameter(context2, "context");
                AccessibilityService accessibilityService = VictoriaAccessibilityService.instance;
                // Action 4 is AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS. When no service
                // instance is running, the static field is null and the attempt counts as failed.
                boolean zPerformGlobalAction = accessibilityService != null ? accessibilityService.performGlobalAction(4) : false;
                if (!zPerformGlobalAction) {
                    // Fall back to expanding the notification shade through the hidden status bar API
                    Object result;
                    try {
                        Object systemService = context2.getSystemService("statusbar");
                        Class<?> cls = Class.forName("android.app.StatusBarManager");
                        Method method = cls.getMethod("expandNotificationsPanel", new Class[0]);
                        method.invoke(systemService, (Object[]) null);
                        // This flag is set only on the reflective path; success through the
                        // accessibility service leaves statusPanelOpened as it was.
                        StatusPanel.statusPanelOpened = true;
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = ClockWidgetUtils.createFailure(th);
                    }
                    // Any Throwable from the lookup or the invoke, such as a missing method or
                    // denied access, becomes a Failure. The Failure is mapped to false here, so
                    // the Toast below shows.
                    if (result instanceof Result.Failure) {
                        result = Boolean.FALSE;
                    }
                    zPerformGlobalAction = (Boolean) result;
                }
                if (!zPerformGlobalAction) {
                    Toast.makeText(context2, context2.getString(R.string.toast_enable_service), 0).show();
                }
                return Unit.INSTANCE;
            case 5:
                // Action 8 is GLOBAL_ACTION_LOCK_SCREEN, which is available from API 28. On older
                // versions the service is not asked and the Toast shows.
                boolean zPerformGlobalAction2 = Build.VERSION.SDK_INT >= 28;
                if (zPerformGlobalAction2) {
                    AccessibilityService accessibilityService2 = VictoriaAccessibilityService.instance;
                    zPerformGlobalAction2 = accessibilityService2 != null ? accessibilityService2.performGlobalAction(8) : false;
                }
                if (!zPerformGlobalAction2) {
                    Context context3 = this.f$0;
                    Toast.makeText(context3, context3.getString(R.string.toast_lock_screen_failed), 0).show();
                }
                return Unit.INSTANCE;
            case 6:
                Context context4 = this.f$0;
                // Id 6 and the default behave the same way: the Toast appears only when
                // launchNowPlayingApp reports false.
                if (!LauncherUiKt.launchNowPlayingApp(context4)) {
                    Toast.makeText(context4, context4.getString(R.string.toast_no_music_app), 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context5 = this.f$0;
                if (!LauncherUiKt.launchNowPlayingApp(context5)) {
                    Toast.makeText(context5, context5.getString(R.string.toast_no_music_app), 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
