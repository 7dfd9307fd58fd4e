// Stand-in for Compose's BoxKt under a renamed name: the same box policies as s.n_2.
package layouts;

public final class BoxPolicies extends s.n_2 {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
