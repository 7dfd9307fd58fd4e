package L;

/**
 * Stand-in for Compose's MutableIntState under the app's name L.AnimatableInt (runtime. and
 * composestate.AnimatableInt extend it; every int state, j0_2, is one).
 */
public interface AnimatableInt extends androidx.compose.runtime.MutableIntState, e0_2<Integer> {
    default int f() { return getIntValue(); }
    default void g(int value) { setIntValue(value); }
    default int getInt() { return getIntValue(); }
    default void setInt(int value) { setIntValue(value); }
    default void snapTo(int value) { setIntValue(value); }

    /** Reads the value again, so the reader is told of the next write. */
    default void reset() { getIntValue(); }
}
