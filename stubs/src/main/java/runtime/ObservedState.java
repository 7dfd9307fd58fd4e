package runtime;

/**
 * Stand-in for Compose's State (a state the code reads) under the app's name runtime.ObservedState:
 * the same type as L.ObservedState, so a state passes as either.
 */
public interface ObservedState<T> extends L.ObservedState<T> {
}
