// Stand-in for Compose's RowKt under the app's name s.RowMeasurePolicyKt: the same functions as s.f0_2.
package s;

public final class RowMeasurePolicyKt extends s.f0_2 {
    private RowMeasurePolicyKt() {
    }
}
