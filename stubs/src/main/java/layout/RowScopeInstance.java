// Stand-in for Compose's RowScopeInstance: the one RowScope object, under every name of RowScope.
package layout;

public final class RowScopeInstance implements RowScope, TextButtonScope, s.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public ui.Modifier fillWidth(boolean fill) {
        return (ui.Modifier) new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
