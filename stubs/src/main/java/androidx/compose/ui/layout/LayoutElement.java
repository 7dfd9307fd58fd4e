// Stand-in for Compose's LayoutElement (Modifier.layout): the measure block (MeasureScope,
// Measurable, Constraints) -> MeasureResult of a layout, kept for the tree.
package androidx.compose.ui.layout;

public final class LayoutElement extends stubs.ui.ElementBase {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}
