// Stand-in for Compose's RowKt under the app's name layout.RowKt: the same functions as s.f0_2.
package layout;

public final class RowKt extends s.f0_2 {
    private RowKt() {
    }
}
