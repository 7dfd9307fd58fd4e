// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment held as its bias.
package X;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical, Alignment, ui.VerticalAlignment, uicore.VerticalAlignment {
    public final float a;
    private final String name;

    public h_2(float bias) {
        this(bias, null);
    }

    h_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Compose's data class prints an unnamed value as Vertical(bias=-1.0), not Vertical(-1.0).
     */
    @Override
    public String toString() {
        return name != null ? name : "Vertical(" + a + ")";
    }
}
