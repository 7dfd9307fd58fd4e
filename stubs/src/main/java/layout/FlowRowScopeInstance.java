// Stand-in for Compose's FlowRowScopeInstance: the one FlowRowScope object.
package layout;

public final class FlowRowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
