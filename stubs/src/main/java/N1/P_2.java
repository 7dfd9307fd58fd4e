// Stand-in for Kotlin's range helpers under the shortened name N1.P_2 (only what the text edit
// commands call): N is Int.coerceIn.
package N1;

public final class P_2 {
    private P_2() {}

    /** value coerced into min..max; throws when the range is empty. */
    public static int N(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
