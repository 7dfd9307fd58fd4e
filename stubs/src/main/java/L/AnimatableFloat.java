package L;

/**
 * Stand-in for Compose's MutableFloatState under the app's name L.AnimatableFloat (runtime. and
 * composestate.AnimatableFloat extend it; every float state is a composestate.AnimatableFloat).
 */
public interface AnimatableFloat extends i0_2 {
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float value) { setFloatValue(value); }
    default void snapTo(float value) { setFloatValue(value); }
}
