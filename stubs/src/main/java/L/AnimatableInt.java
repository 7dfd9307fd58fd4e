package L;

/**
 * Stand-in for Compose's MutableIntState under the app's name L.AnimatableInt (runtime. and
 * composestate.AnimatableInt extend it; every int state is a composestate.AnimatableInt).
 */
public interface AnimatableInt extends j0_2 {
    default int getInt() { return getIntValue(); }
    default void setInt(int value) { setIntValue(value); }
    default void snapTo(int value) { setIntValue(value); }

    /** Reads the value again, so the reader is told of the next write. */
    default void reset() { getIntValue(); }
}
