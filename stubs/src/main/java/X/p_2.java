// Stand-in for Compose's Modifier.Node under its shortened name: one node of a layout node's
// modifier node chain. h is the node that owns it (itself, or the delegating node holding it as a
// delegate), j the kinds it is (bit flags; 8 a semantics node), k the kinds of it and of every node
// after it, m the next node (or, for a delegate, the next delegate), t whether it is attached,
// owner the layout node it is attached to.
package X;

public class p_2 {
    public p_2 h = this;
    public int j;
    public int k;
    public p_2 m;
    public boolean t;
    /** The layout node whose chain holds it, once it is attached there. */
    public v0.E_2 owner;
}
