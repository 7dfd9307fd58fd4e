// Stand-in for Compose's LayoutNode under its shortened name: a layout node of the tree with its
// modifier node chain D (f the head node). o() is the node's own semantics configuration: null
// when no node of the chain is a semantics node (kind bit 8), otherwise one that merges its
// descendants when any of those nodes asks to.
package v0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class E_2 extends androidx.compose.ui.node.LayoutNode {
    public final Chain D = new Chain();

    public final SemanticsConfiguration o() {
        SemanticsConfiguration config = null;
        for (X.p_2 node = D.f; node != null; node = node.m) {
            if ((node.j & 8) != 0 && node instanceof m0_2) {
                if (config == null) {
                    config = new SemanticsConfiguration();
                }
                if (((m0_2) node).d0()) {
                    config.setMergingSemanticsOfDescendants(true);
                }
            }
        }
        return config;
    }

    /** Stand-in for Compose's NodeChain: f the head node of the chain (linked through m), c its inner coordinator. */
    public static final class Chain {
        public X.p_2 f;
        /** The inner coordinator: where the node sits. */
        public final t_2 c = new t_2();
    }
}
