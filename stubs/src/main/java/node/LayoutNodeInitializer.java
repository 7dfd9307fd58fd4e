package node;

/** Stand-in for Compose's node factory type under the app's name node.LayoutNodeInitializer. */
public interface LayoutNodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
