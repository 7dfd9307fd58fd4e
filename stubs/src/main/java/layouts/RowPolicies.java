// Stand-in for Compose's RowKt under the app's name layouts.RowPolicies: the same functions as s.f0_2.
package layouts;

public final class RowPolicies extends s.f0_2 {
    private RowPolicies() {
    }
}
