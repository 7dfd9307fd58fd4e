// Stand-in for Compose's suspending pointer input node under its shortened name: D is the size of
// the bounds the input runs in (an IntSize packed in a long, width high, height low). The
// real-named pointer input scope extends it.
package p0;

public class E_2 {
    public long D;

    protected E_2() {
    }
}
