package composestate;

/** Stand-in for Compose's MutableState under the app's name composestate.MutableState (see L.m0_2). */
public interface MutableState<T> extends runtime.MutableState<T>, ObservedState<T> {
}
