// Stand-in for Compose's RowMeasurePolicy under its shortened name: a row's horizontal
// arrangement and the vertical alignment of its children.
package s;

public final class g0_2 implements RowMeasurePolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public g0_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                androidx.compose.ui.Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a) && ((g0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
