// Stand-in for Compose's PathFillType under its shortened name (a value class over an int, as
// e0.j_2 reads it): a NonZero (0), b EvenOdd (1).
package k0;

public final class y_2 {
    public static final int a = 0;
    public static final int b = 1;

    private y_2() {
    }
}
