package v0;

/** Stand-in for Compose's node factory type under the app's name v0.i_2. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
