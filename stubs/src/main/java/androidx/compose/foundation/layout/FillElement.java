// Stand-in for Compose's FillElement: fill the available width, height or both by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends stubs.ui.ElementBase {
    /**
     * The direction is an int constant here, unlike Compose, where FillElement takes a Direction
     * enum.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** VERTICAL, HORIZONTAL or BOTH. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String describe() {
        String what = direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize";
        return fraction == 1f ? what : what + "(" + fraction + ")";
    }
}
