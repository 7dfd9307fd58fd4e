package v0;

/** Stand-in for Compose's node setter type (node, value) under the app's name v0.LayoutNodeUpdater. */
public interface LayoutNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
