// Stand-in for AndroidX core's NotificationManagerCompat under its shortened name: a is the
// context's NotificationManager.
package W0;

public final class e_2 {
    public final android.app.NotificationManager a;

    public e_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
