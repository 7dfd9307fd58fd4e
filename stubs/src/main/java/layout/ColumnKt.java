// Stand-in for Compose's ColumnKt under the app's name layout.ColumnKt: the same functions as s.q_2.
package layout;

public final class ColumnKt extends s.q_2 {
    private ColumnKt() {
    }
}
