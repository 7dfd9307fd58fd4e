// Stand-in for Compose's BoxKt under its shortened name: the box measure policies (e) and the
// content-less Box (a).
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class n_2 {
    private static final java.util.Map<androidx.compose.ui.Alignment, BoxMeasurePolicy> CACHE = new java.util.HashMap<>();

    protected n_2() {
    }

    /** The box policy for this alignment; the usual one (no min propagation) is shared. */
    public static BoxMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        if (propagateMinConstraints) {
            return new BoxMeasurePolicy(alignment, true);
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, false));
        }
    }

    /** Box(modifier): a box with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
