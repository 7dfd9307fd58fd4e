// Stand-in for Compose's LayoutWeightElement: the share of a row's or column's free space a child
// takes, and whether it must fill it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends stubs.ui.ElementBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String describe() {
        return "weight(" + weight + ")";
    }
}
