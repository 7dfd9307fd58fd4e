// Stand-in for Compose's RowScopeInstance: the one RowScope object, under every name of RowScope.
package layout;

public final class RowScopeInstance implements RowScope, TextButtonScope, s.ButtonScope {
    // RowScope.Instance reads instance() too: whichever of the two classes is initialized first
    // (RowScopeInstance first initializes RowScope, whose default methods make it initialize
    // with it), both names get the one object, never a null read mid-initialization.
    private static RowScopeInstance single;
    public static final RowScopeInstance INSTANCE = instance();

    static synchronized RowScopeInstance instance() {
        if (single == null) single = new RowScopeInstance();
        return single;
    }

    private RowScopeInstance() {
    }

    @Override
    public ui.Modifier fillWidth(boolean fill) {
        return (ui.Modifier) new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
