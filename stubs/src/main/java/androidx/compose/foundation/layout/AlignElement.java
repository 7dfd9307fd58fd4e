// Stand-in for Compose's BoxChildDataElement (and the row/column align elements): where a child
// sits in its parent box, row or column.
package androidx.compose.foundation.layout;

public final class AlignElement extends stubs.ui.ElementBase {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment)
                && ((AlignElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
