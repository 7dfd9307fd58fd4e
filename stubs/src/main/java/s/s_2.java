// Stand-in for Compose's ColumnMeasurePolicy under its shortened name: a column's vertical
// arrangement and the horizontal alignment of its children.
package s;

public final class s_2 implements ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    public final androidx.compose.foundation.layout.Arrangement.Vertical a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public s_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
               androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a) && ((s_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
