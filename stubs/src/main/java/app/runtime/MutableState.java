package app.runtime;

/** Stand-in for Compose's MutableState under the app's name app.runtime.MutableState (see L.m0_2). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservedState<T> {
}
