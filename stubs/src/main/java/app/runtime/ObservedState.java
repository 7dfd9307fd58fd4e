package app.runtime;

/** Stand-in for Compose's State (a state the code reads) under the app's name app.runtime.ObservedState. */
public interface ObservedState<T> extends runtime.ObservedState<T> {
}
