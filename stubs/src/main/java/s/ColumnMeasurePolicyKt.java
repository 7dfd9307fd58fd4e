// Stand-in for Compose's ColumnKt under the app's name s.ColumnMeasurePolicyKt: the same functions as s.q_2.
package s;

public final class ColumnMeasurePolicyKt extends s.q_2 {
    private ColumnMeasurePolicyKt() {
    }
}
