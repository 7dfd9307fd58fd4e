package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for AndroidX core's NotificationManagerCompat: getEnabledListenerPackages gives the
 * packages of the notification listeners the user enabled (the secure setting
 * enabled_notification_listeners, a ':'-separated list of flattened component names).
 */
public final class NotificationManagerCompat {
    private static final String SETTING_ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";

    private NotificationManagerCompat() {
    }

    public static Set<String> getEnabledListenerPackages(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), SETTING_ENABLED_NOTIFICATION_LISTENERS);
        Set<String> packages = new HashSet<>();
        if (enabled == null || enabled.isEmpty()) {
            return packages;
        }
        for (String flattened : enabled.split(":", -1)) {
            ComponentName component = ComponentName.unflattenFromString(flattened);
            if (component != null) {
                packages.add(component.getPackageName());
            }
        }
        return packages;
    }
}
