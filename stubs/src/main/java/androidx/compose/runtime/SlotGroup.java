package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * Stand-in for Compose's slot table entry: one group of a composition with its key, the values
 * remembered in it in call order, its child groups, the node it emits and its restart scope.
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node emitted by this group (startNode/createNode), or null. */
    public Object node;
    public RecomposeScopeImpl scope;
    public int compoundKey;
    /** The composition locals in force where this group starts. */
    public LocalMapImpl locals;
    public boolean providersInvalid;
    boolean disposed;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }
}
