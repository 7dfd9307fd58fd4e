package v0;

/** Stand-in for Compose's node setter type (node, value) under the app's name v0.h_2. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
