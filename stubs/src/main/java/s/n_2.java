// Stand-in for Compose's BoxKt under its shortened name: the box measure policies.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class n_2 {
    private static final java.util.Map<X.d_2, BoxMeasurePolicy> CACHE = new java.util.HashMap<>();

    protected n_2() {
    }

    /** The box policy for this alignment; the usual one (no min propagation) is shared. */
    public static BoxMeasurePolicy e(X.d_2 alignment, boolean propagateMinConstraints) {
        if (propagateMinConstraints) {
            return new BoxMeasurePolicy(alignment, true);
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, false));
        }
    }
}
