// Stand-in for Compose's RowKt under the app's name layout.RowMeasurePolicyKt: the same functions as s.f0_2.
package layout;

public final class RowMeasurePolicyKt extends s.f0_2 {
    private RowMeasurePolicyKt() {
    }
}
