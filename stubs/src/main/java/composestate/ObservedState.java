package composestate;

/** Stand-in for Compose's State under the app's name composestate.ObservedState. */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
