// Stand-in for Compose's RowMeasurePolicy under a renamed name (a MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
