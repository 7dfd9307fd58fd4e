package L;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * Stand-in for Compose's UiApplier under its shortened name: lays the composed LayoutNodes into
 * the tree under a root node. It is also the app's runtime.Applier.
 */
public class e_2 implements androidx.compose.runtime.TreeApplier, runtime.Applier {
    private final LayoutNode root;

    /** The node the applier's cursor is at (up, c, moves it to its parent). */
    private LayoutNode cursor;

    public e_2(LayoutNode root) {
        this.root = root;
        this.cursor = root;
    }

    /** up: the cursor moves to the current node's parent (it stays at the root). */
    public void c() {
        if (cursor != root && cursor.parent != null) cursor = cursor.parent;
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
