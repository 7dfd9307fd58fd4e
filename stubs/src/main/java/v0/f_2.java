// Stand-in for Compose's node-chain helpers under their shortened name: f(stack) takes the last
// node off a traversal stack (null when there is no stack or it is empty), v(node) the layout node
// a modifier node is attached to.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: the layout node the (attached) modifier node belongs to. */
    public static E_2 v(Object node) {
        E_2 owner = ((X.p_2) node).h.owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static <T> T f(N.d_2<T> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return stack.d(stack.c - 1);
    }
}
