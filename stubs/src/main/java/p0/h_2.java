// Stand-in for Compose's PointerEvent under its shortened name: a is its changes. The real-named
// PointerEvent extends it.
package p0;

import java.util.List;

public class h_2 {
    /** The changes of the pointers in this event. */
    public final List<? extends r_2> a;

    protected h_2(List<? extends r_2> changes) {
        this.a = changes;
    }
}
