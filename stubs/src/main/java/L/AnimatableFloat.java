package L;

/**
 * Stand-in for Compose's MutableFloatState under the app's name L.AnimatableFloat (runtime. and
 * composestate.AnimatableFloat extend it; every float state, i0_2, is one).
 */
public interface AnimatableFloat extends androidx.compose.runtime.MutableFloatState, e0_2<Float> {
    default float f() { return getFloatValue(); }
    default void g(float value) { setFloatValue(value); }
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float value) { setFloatValue(value); }
    default void snapTo(float value) { setFloatValue(value); }
}
