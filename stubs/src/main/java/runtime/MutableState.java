package runtime;

/** Stand-in for Compose's MutableState under the app's name runtime.MutableState. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
