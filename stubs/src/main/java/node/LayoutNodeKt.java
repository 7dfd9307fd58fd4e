package node;

/** Stand-in for Compose's ComposeUiNode companion under the app's name node.LayoutNodeKt. */
public final class LayoutNodeKt {
    public static final Class<?> Constructor = LayoutNodeSetters.class;
    public static final Class<?> f = LayoutNodeSetters.class;

    private LayoutNodeKt() {
    }
}
