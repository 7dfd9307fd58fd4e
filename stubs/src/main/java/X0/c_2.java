// Stand-in for AndroidX core's ContextCompat API 33 receiver registration under its shortened
// name: a(context, receiver, filter, permission, scheduler, flags).
package X0;

public final class c_2 {
    private c_2() {
    }

    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
