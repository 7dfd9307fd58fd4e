// Stand-in for AndroidX core's HandlerCompat API 28 helper under its shortened name: a(looper) is
// Handler.createAsync.
package b1;

public final class c_2 {
    private c_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
