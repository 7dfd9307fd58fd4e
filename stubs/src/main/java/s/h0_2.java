// Stand-in for Compose's RowScope under its shortened name; the app's other names for it
// (layout.RowScope, s.ButtonScope, layout.TextButtonScope) extend it.
package s;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
}
