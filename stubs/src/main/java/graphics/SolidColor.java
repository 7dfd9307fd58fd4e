package graphics;

/** Stand-in for Compose's SolidColor brush under the app's name graphics.SolidColor: one colour (an e0.u_2 long). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + e0.u_2.toString(value) + ")";
    }
}
