// Stand-in for AndroidX core's NotificationManagerCompat API 24 helper under its shortened name:
// a(manager) is areNotificationsEnabled.
package W0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
