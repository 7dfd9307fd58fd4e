// Stand-in for Compose's RowScope under its shortened name; the app's other names for it
// (layout.RowScope, s.ButtonScope, layout.TextButtonScope) extend it.
package s;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1, fill): the child takes the row's remaining width. */
    default X.q_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
