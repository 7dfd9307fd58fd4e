// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (a MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
