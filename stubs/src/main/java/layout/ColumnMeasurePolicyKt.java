// Stand-in for Compose's ColumnKt under the app's name layout.ColumnMeasurePolicyKt: the same functions as s.q_2.
package layout;

public final class ColumnMeasurePolicyKt extends s.q_2 {
    private ColumnMeasurePolicyKt() {
    }
}
