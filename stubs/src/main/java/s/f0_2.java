// Stand-in for Compose's RowKt under its shortened name: b is rowMeasurePolicy, the policy of a row
// with this arrangement and alignment, remembered in the composition. The app's other names for
// RowKt extend it.
package s;

public class f0_2 {
    protected f0_2() {
    }

    public static g0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.rememberRowMeasurePolicy(arrangement, alignment, composer, changed & 0x7e);
    }

    public static g0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static g0_2 rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    /** The same, for callers that hold the alignment under a wider type (X.Alignment). */
    public static g0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return b(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
