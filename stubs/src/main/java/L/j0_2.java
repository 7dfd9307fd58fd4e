package L;

/** Stand-in for Compose's MutableIntState under its shortened name: f() reads, g(int) writes. */
public interface j0_2 extends androidx.compose.runtime.MutableIntState, m0_2<Integer> {
    default int f() { return getIntValue(); }
    default void g(int value) { setIntValue(value); }
}
