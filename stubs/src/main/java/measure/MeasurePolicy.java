// Stand-in for Compose's MeasurePolicy under a renamed name: the same type as t0.H_2.
package measure;

public interface MeasurePolicy extends t0.H_2 {
}
