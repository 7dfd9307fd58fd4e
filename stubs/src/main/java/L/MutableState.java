package L;

/** Stand-in for Compose's MutableState under the app's name L.MutableState (see m0_2). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservedState<T> {
}
