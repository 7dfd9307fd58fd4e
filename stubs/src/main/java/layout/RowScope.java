// Stand-in for Compose's RowScope under the app's name layout.RowScope: the same scope as s.h0_2.
// Instance is the one RowScope object (RowScopeInstance.INSTANCE); fillWidth(fill) is
// Modifier.weight(1, fill): the child takes the row's remaining width. fillWidth is declared here
// and written in RowScopeInstance: an interface with a default method is initialised with its
// implementing class, which would read RowScopeInstance.INSTANCE before it is set (Instance null).
package layout;

public interface RowScope extends s.h0_2 {
    RowScope Instance = RowScopeInstance.instance();

    ui.Modifier fillWidth(boolean fill);
}
