package L;

/**
 * Stand-in for Compose's SlotWriter under its shortened name: a cursor over a table of groups in
 * document order. b holds three ints per group: the key, the info (bit 30 set for a node group,
 * the low bits the group's size counting itself and its descendants) and the parent's index (-1
 * at the top). t is the current group, v the parent, u the end of the parent (one past its last
 * descendant); p gives a group's address in b.
 */
public final class J0_2 {
    public static final int FIELDS = 3;
    public static final int NODE = 1 << 30;

    public final int[] b;
    public int t;
    public int u;
    public int v = -1;

    public J0_2(int[] groups) {
        b = groups;
        u = groups.length / FIELDS;
    }

    /** The address in b of the group at index. */
    public int p(int index) {
        return index * FIELDS;
    }

    private int size(int index) {
        return b[p(index) + 1] & ~NODE;
    }

    /** startGroup on the existing current group: it becomes the parent, the cursor its first child. */
    public void H() {
        v = t;
        u = t + size(t);
        t = t + 1;
    }

    /** skipToGroupEnd: the cursor moves past the rest of the parent's children. */
    public void G() {
        t = u;
    }

    /** endGroup: the cursor leaves the parent, standing just after it inside the grandparent. */
    public void i() {
        if (v < 0) throw new IllegalStateException("No group to end");
        t = v + size(v);
        v = b[p(v) + 2];
        u = v < 0 ? b.length / FIELDS : v + size(v);
    }
}
