// Stand-in for AndroidX core's ContextCompat API 26 receiver registration under its shortened
// name: a(context, receiver, filter, permission, scheduler, flags), the flags keeping only the
// export bits this API knows.
package X0;

public final class b_2 {
    private b_2() {
    }

    public static android.content.Intent a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags & 5);
    }
}
