// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment held as its bias.
package X;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, Alignment {
    public final float a;
    private final String name;

    public g_2(float bias) {
        this(bias, null);
    }

    g_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Compose's data class prints an unnamed value as Horizontal(bias=-1.0), not Horizontal(-1.0).
     */
    @Override
    public String toString() {
        return name != null ? name : "Horizontal(" + a + ")";
    }
}
