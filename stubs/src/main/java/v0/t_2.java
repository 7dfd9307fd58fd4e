// Stand-in for Compose's NodeCoordinator under its shortened name: where a layout node sits on
// screen. Nothing is measured or placed by the stand-in, so the measured size j_3 stays 0 (width
// in the high 32 bits, height in the low), E maps a position in the node to the window unchanged,
// and S0() is the coordinator's tail modifier node, which is attached (t) only once it is placed.
package v0;

public class t_2 {
    public long j_3;
    private final X.p_2 tail = new X.p_2();

    public final X.p_2 S0() {
        return tail;
    }

    public final long E(long relativeToLocal) {
        return relativeToLocal;
    }
}
