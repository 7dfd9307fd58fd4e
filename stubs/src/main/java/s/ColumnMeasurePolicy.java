// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (a MeasurePolicy).
package s;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
