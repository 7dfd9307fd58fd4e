// Stand-in for Compose's MeasureScope under its shortened name: S(width, height, alignmentLines,
// placementBlock) is layout(...), the result of a measure block.
package t0;

public interface J_2 {
    default MeasureResult S(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
