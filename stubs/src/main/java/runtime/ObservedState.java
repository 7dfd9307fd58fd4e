package runtime;

/** Stand-in for Compose's State (a state the code reads) under the app's name runtime.ObservedState. */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
