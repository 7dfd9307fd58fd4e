// Stand-in for Compose's PointerEvent under its shortened name; the real-named PointerEvent extends
// it with its changes.
package p0;

public class h_2 {
    protected h_2() {
    }
}
