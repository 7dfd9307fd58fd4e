// Stand-in for Compose's LimitInsets under its shortened name: insets kept only on the given
// sides (s.WindowInsetsSides bits).
package s;

public final class W_2 extends a_2 {
    public final a_2 insets;
    public final int sides;

    public W_2(a_2 insets, int sides) {
        super(null, 0, "only");
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    protected int[] values() {
        int[] v = insets.values();
        return new int[] {
            (sides & WindowInsetsSides.LEFT) != 0 ? v[0] : 0,
            (sides & WindowInsetsSides.TOP) != 0 ? v[1] : 0,
            (sides & WindowInsetsSides.RIGHT) != 0 ? v[2] : 0,
            (sides & WindowInsetsSides.BOTTOM) != 0 ? v[3] : 0,
        };
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
