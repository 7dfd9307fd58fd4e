package node;

/** Stand-in for Compose's ComposeUiNode setters under the app's name node.NodeSetters (see LayoutNodeSetters). */
public final class NodeSetters extends LayoutNodeSetters {
    private NodeSetters() {
    }
}
