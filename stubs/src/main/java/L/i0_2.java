package L;

/** Stand-in for Compose's MutableFloatState under its shortened name: f() reads, g(float) writes. */
public interface i0_2 extends androidx.compose.runtime.MutableFloatState, m0_2<Float>, MutableFloatState {
    default float f() { return getFloatValue(); }
    default void g(float value) { setFloatValue(value); }
}
