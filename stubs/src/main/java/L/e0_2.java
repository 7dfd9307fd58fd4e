package L;

/** Stand-in for Compose's MutableState under its shortened name (see m0_2). */
public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T>, MutableState<T>, app.runtime.MutableState<T> {
}
