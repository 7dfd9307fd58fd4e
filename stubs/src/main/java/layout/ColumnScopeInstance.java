// Stand-in for Compose's ColumnScopeInstance: the one ColumnScope object, under every name of
// ColumnScope.
package layout;

public final class ColumnScopeInstance implements ColumnScope, MenuScope, s.MenuScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
