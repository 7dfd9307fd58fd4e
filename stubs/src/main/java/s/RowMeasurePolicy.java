// Stand-in for Compose's RowMeasurePolicy under a renamed name (a MeasurePolicy).
package s;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
