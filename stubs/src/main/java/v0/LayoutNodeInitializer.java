package v0;

/** Stand-in for Compose's node factory type under the app's name v0.LayoutNodeInitializer. */
public interface LayoutNodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
