package L;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * Stand-in for Compose's UiApplier under its shortened name: lays the composed LayoutNodes into
 * the tree under a root node. It is also the app's runtime.Applier.
 */
public class e_2 implements androidx.compose.runtime.TreeApplier, runtime.Applier {
    private final LayoutNode root;

    public e_2(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List<?> children) {
        ((LayoutNode) parent).setChildren(children);
    }
}
