package L;

/** Stand-in for Compose's State under its shortened name. */
public interface Z0_2<T> extends androidx.compose.runtime.State<T>, app.runtime.ObservedState<T> {
}
