package node;

/** Stand-in for Compose's node setter type (node, value) under the app's name node.NodeUpdater. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
