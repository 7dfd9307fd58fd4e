package L;

/** Stand-in for Compose's MutableState under its shortened name. */
public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T>, MutableState<T>, runtime.MutableState<T>,
        app.runtime.MutableState<T>, ObservedState<T>, runtime.ObservedState<T>, app.runtime.ObservedState<T> {
}
