// Stand-in for Compose's BiasAlignment: a two-dimensional alignment held as two biases.
package X;

public final class i_2 implements d_2, ui.BoxAlignment {
    public final float a;
    public final float b;
    private final String name;

    public i_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    i_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float getHorizontalBias() {
        return a;
    }

    @Override
    public float getVerticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /**
     * Compose's data class prints BiasAlignment(horizontalBias=..., verticalBias=...) and never a
     * name, as the constants of X.b_2 print here.
     */
    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + a + ", " + b + ")";
    }
}
