// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package e0;

/**
 * Unlike Compose's SolidColor, this is no Brush.
 */
public final class V_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }

    public long getValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof V_2 && ((V_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + u_2.toString(a) + ")"; }
}
