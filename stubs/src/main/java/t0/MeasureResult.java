// Stand-in for Compose's MeasureResult: the size a layout takes, its alignment lines and the block
// that places its children.
package t0;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    /** A (PlacementScope) -> Unit. */
    public final Object placementBlock;

    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
