package node;

/** Stand-in for Compose's node constructor type under the app's name node.NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
