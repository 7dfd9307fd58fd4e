// Stand-in for Compose's RowMeasurePolicy under a renamed name (a MeasurePolicy).
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
