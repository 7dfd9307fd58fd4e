package graphics;

/**
 * Stand-in for Compose's boxed Color under the app's name graphics.ColorValue: one packed colour
 * (an e0.u_2 long) as an object, with the helpers of graphics.ColorValues.
 */
public class ColorValue extends ColorValues {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
