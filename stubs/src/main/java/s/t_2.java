// Stand-in for Compose's ColumnScope under its shortened name; the app's other names for it
// (layout.ColumnScope, layout.MenuScope, s.MenuScope) extend it.
package s;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
