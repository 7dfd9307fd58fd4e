package androidx.compose.ui.node;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): a function
 * (node, value) that sets one property of a LayoutNode; which one by kind.
 */
public final class NodeSetter implements v0.h_2, node.LayoutNodeUpdater, v0.LayoutNodeUpdater, node.NodeSetter, node.NodeUpdater {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, LOCAL_MAP = 2, KEY_HASH = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case MODIFIER: n.setModifier((androidx.compose.ui.Modifier) value); break;
            case LOCAL_MAP: n.localMap = (androidx.compose.runtime.CompositionLocalMap) value; break;
            default: n.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return Unit.INSTANCE;
    }

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(LOCAL_MAP);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    /** The LayoutNode constructor as the composer's node factory. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    public static final class NodeFactory implements v0.i_2, node.LayoutNodeInitializer, v0.LayoutNodeInitializer, node.NodeFactory {
        @Override
        public Object invoke() {
            // Every node is a v0.E_2, the short name the app casts layout nodes to.
            return new v0.E_2();
        }
    }
}
