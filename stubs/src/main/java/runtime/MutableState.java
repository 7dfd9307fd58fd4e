package runtime;

/** Stand-in for Compose's MutableState under the app's name runtime.MutableState (see L.m0_2). */
public interface MutableState<T> extends L.e0_2<T>, ObservedState<T> {
}
