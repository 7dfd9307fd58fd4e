// Stand-in for Compose's BoxKt under the app's name layout.BoxKt: the same functions as s.n_2.
package layout;

public final class BoxKt extends s.n_2 {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
