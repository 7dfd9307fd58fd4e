// Stand-in for Compose's RowScope under the app's name layout.RowScope: the same scope as s.h0_2.
// Instance is the one RowScope object (RowScopeInstance.INSTANCE); fillWidth(fill) is
// Modifier.weight(1, fill): the child takes the row's remaining width.
package layout;

public interface RowScope extends s.h0_2 {
    RowScope Instance = RowScopeInstance.instance();

    default ui.Modifier fillWidth(boolean fill) {
        return (ui.Modifier) new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
