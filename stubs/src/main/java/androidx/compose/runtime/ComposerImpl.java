/*
 * Composes by walking a stack of frames, one per open group. composeRoot or recompose pushes the
 * first frame. startGroup then takes the unmatched old child with the same key and data key, or
 * inserts a new one. endGroup drops the slots past the cursor and disposes the old children that
 * nothing matched. sync copies the top frame's inserting flag and compound key into the public
 * fields after every push and pop. The static current points at this composer only during a pass
 * and is then restored, so a nested pass sees its own composer.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer: runs composable functions with positional memory. Groups are
 * matched by key (and data key) among the groups the parent had last time; values are remembered
 * in call order inside a group; a group left unvisited is disposed (its remembered observers
 * forgotten, its effects cancelled, its nodes dropped). Every composer name of the app is this
 * one class (see L.r_2 and the classes that extend it).
 */
public class ComposerImpl implements Composer {
    /** Inserting (also under the app's names O and inserting). */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group (also P, compoundKeyHash, compositeKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The applier (also a_3 and applier). */
    public Object a_3;
    public Object applier;
    /** This composer, for the app's check that nodes are emitted through a ComposerImpl. */
    public Object composerState;

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private static ComposerImpl current;

    static final class Frame {
        final SlotGroup group;
        final ArrayList<SlotGroup> old;
        final ArrayList<SlotGroup> fresh;
        final boolean inserting;
        int slot;
        LocalMapImpl locals;
        boolean providersInvalid;
        boolean skipped;
        RecomposeScopeImpl scope;
        boolean forced;
        boolean nodeGroup;

        Frame(SlotGroup group, ArrayList<SlotGroup> old, boolean inserting, LocalMapImpl locals, boolean providersInvalid) {
            this.group = group;
            this.old = old;
            this.fresh = new ArrayList<>();
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.a_3 = composition.applier;
        this.applier = composition.applier;
        this.composerState = this;
    }

    // ---- composition passes (driven by CompositionImpl) ----

    /** Composes content under root (first time or again from the top). */
    void composeRoot(SlotGroup root, Function2<Object, Object, Object> content) {
        ComposerImpl saved = current;
        current = this;
        try {
            Frame f = new Frame(root, new ArrayList<>(root.children), false, composition.parentLocals, false);
            root.children = f.fresh;
            frames.add(f);
            sync();
            startRestartGroup(0x5e7c0);
            content.invoke(this, 0);
            ScopeUpdateScope s = endRestartGroup();
            if (s != null) s.updateScope((c, ch) -> {
                content.invoke(c, 0);
                return Unit.INSTANCE;
            });
            frames.remove(frames.size() - 1);
            for (SlotGroup g : f.old) composition.disposeGroup(g);
            sync();
        } finally {
            current = saved;
        }
    }

    /** Composes the group of an invalid scope again in place; false if it has no lambda for that. */
    boolean recompose(RecomposeScopeImpl scope) {
        SlotGroup g = scope.group;
        SlotGroup parent = g.parent;
        if (parent == null || !scope.hasBlock()) return false;
        ComposerImpl saved = current;
        current = this;
        try {
            ArrayList<SlotGroup> old = new ArrayList<>();
            old.add(g);
            Frame f = new Frame(parent, old, false, g.locals, false);
            frames.add(f);
            sync();
            scope.rerun(this);
            frames.remove(frames.size() - 1);
            int idx = parent.children.indexOf(g);
            if (idx >= 0) {
                parent.children.remove(idx);
                parent.children.addAll(idx, f.fresh);
            } else {
                parent.children.addAll(f.fresh);
            }
            for (SlotGroup c : f.fresh) c.parent = parent;
            for (SlotGroup c : f.old) composition.disposeGroup(c);
            sync();
            return true;
        } finally {
            current = saved;
        }
    }

    /** The restart scope a state read now belongs to, if a composition is running on this thread. */
    static RecomposeScopeImpl currentReadScope() {
        ComposerImpl c = current;
        if (c == null || Thread.currentThread() != c.composition.thread) return null;
        Frame f = c.scopeFrame();
        return f == null ? null : f.scope;
    }

    /** The composer running now, if any. */
    public static ComposerImpl current() {
        return current;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame scopeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).scope != null) return frames.get(i);
        return null;
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = inserting = false;
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.group.compoundKey;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        SlotGroup g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                SlotGroup o = p.old.get(i);
                if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = p.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new SlotGroup(key, dataKey);
        g.parent = p.group;
        p.fresh.add(g);
        g.compoundKey = (Integer.rotateLeft(p.group.compoundKey, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        g.locals = p.locals;
        Frame f = new Frame(g, ins ? new ArrayList<>() : new ArrayList<>(g.children), ins, p.locals, p.providersInvalid);
        g.children = f.fresh;
        frames.add(f);
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        SlotGroup g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                Object v = g.slots.remove(g.slots.size() - 1);
                composition.forgetValue(v);
            }
        }
        for (SlotGroup o : f.old) composition.disposeGroup(o);
        sync();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Frame f = top();
        SlotGroup g = f.group;
        if (g.scope == null || g.scope.disposed) g.scope = new L.u0_2(composition, g);
        g.scope.group = g;
        f.scope = g.scope;
        synchronized (composition) {
            f.forced = g.scope.invalid;
            g.scope.invalid = false;
        }
        return this;
    }

    @Override
    public L.u0_2 endRestartGroup() {
        RecomposeScopeImpl s = top().scope;
        endGroup();
        return (L.u0_2) s;
    }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        if (f.inserting || f.providersInvalid) return false;
        Frame s = scopeFrame();
        return s == null || !s.forced;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.fresh.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
        f.skipped = true;
        for (SlotGroup c : new ArrayList<>(f.fresh)) recomposeInvalidIn(c);
    }

    @Override
    public void skipCurrentGroup() {
        Frame p = top();
        if (!p.inserting && !p.old.isEmpty()) {
            SlotGroup g = p.old.remove(0);
            p.fresh.add(g);
            recomposeInvalidIn(g);
        }
    }

    private void recomposeInvalidIn(SlotGroup g) {
        RecomposeScopeImpl s = g.scope;
        boolean inv;
        synchronized (composition) {
            inv = s != null && s.invalid && !s.disposed;
        }
        if (inv && recompose(s)) return;
        for (SlotGroup c : new ArrayList<>(g.children)) recomposeInvalidIn(c);
    }

    // ---- slots ----

    /** The value of the next slot (Empty while inserting or past the end); moves the cursor on. */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) return Composer.Companion.getEmpty();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : Composer.Companion.getEmpty();
    }

    /** Where a write goes: a new slot while inserting, else the slot nextSlot last read. */
    private int writeIndex() {
        Frame f = top();
        if (f.inserting) return f.slot++;
        if (f.slot == 0) f.slot = 1;
        return f.slot - 1;
    }

    /** Stores value in the slot (see writeIndex), remembering/forgetting RememberObservers. */
    public void updateValue(Object value) {
        ArrayList<Object> slots = top().group.slots;
        int i = writeIndex();
        while (slots.size() <= i) slots.add(Composer.Companion.getEmpty());
        Object old = slots.set(i, value);
        if (old != value) {
            composition.forgetValue(old);
            if (value instanceof RememberObserver) composition.rememberValue((RememberObserver) value);
        }
    }

    private boolean store(Object value) {
        ArrayList<Object> slots = top().group.slots;
        int i = writeIndex();
        while (slots.size() <= i) slots.add(Composer.Companion.getEmpty());
        slots.set(i, value);
        return true;
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { updateValue(value); }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == Composer.Companion.getEmpty() || !Objects.equals(prev, value)) return store(value);
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) return store(value);
        return false;
    }

    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBool(boolean value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedValue(Object value) { return changed(value); }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- nodes ----

    @Override public void startNode() { startGroup(125, null); top().nodeGroup = true; }
    @Override public void startReusableNode() { startNode(); }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).nodeGroup) return frames.get(i);
        return null;
    }

    /**
     * In this stub the factory runs at once and the node is only kept on the group, with no
     * applier insert; Compose instead records the creation and inserts the node into its parent
     * through the applier when the composition's changes are applied.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = nodeFrame();
        (f != null ? f : top()).group.node = factory.invoke();
    }

    @Override public void useNode() { }
    @Override public void endNode() { endGroup(); }

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        Frame f = nodeFrame();
        return f != null && f.group.node != null ? f.group.node : composition.applier.getCurrent();
    }

    /**
     * In this stub block runs on the node right away, during composition; Compose records the
     * update and runs it on the node only when the changes are applied after the composition pass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    @Override
    public Applier<?> getApplier() {
        return composition.applier;
    }

    @Override public boolean getInserting() { return top().inserting; }
    @Override public int getCompoundKeyHash() { return top().group.compoundKey; }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        Frame f = scopeFrame();
        return f == null ? null : f.scope;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composition.sideEffect(effect);
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    @Override
    public L.q0_2 getCurrentCompositionLocalMap() {
        return (L.q0_2) top().locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame p = top();
        LocalMapImpl next = p.locals.plus(values);
        startGroup(201, null);
        Frame f = top();
        Object prev = nextSlot();
        boolean changed = !next.equals(prev);
        if (changed) store(next);
        f.locals = next;
        f.group.locals = p.locals;
        f.providersInvalid = p.providersInvalid || (changed && !f.inserting);
        f.group.providersInvalid = f.providersInvalid;
    }

    @Override public void endProviders() { endGroup(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endGroup(); }

    @Override
    public CompositionContext buildContext() {
        return new L.o_2(composition, top().locals);
    }
}
