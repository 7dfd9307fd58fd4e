// Stand-in for Compose's key-event helpers under their shortened name: c(nativeKeyCode) is the
// Key of an Android key code (a value class over a long: the key code itself).
package n;

public final class x_2 {
    private x_2() {
    }

    public static long c(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
