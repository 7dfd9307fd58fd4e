// Stand-in for Compose's ColumnKt under its shortened name: a is columnMeasurePolicy, the policy of
// a column with this arrangement and alignment, remembered in the composition. The app's other
// names for ColumnKt extend it.
package s;

public class q_2 {
    protected q_2() {
    }

    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutsKt.rememberColumnMeasurePolicy(arrangement, alignment, composer, changed & 0x7e);
    }

    public static s_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static s_2 rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** The same, for callers that hold the alignment under a wider type (X.Alignment). */
    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
