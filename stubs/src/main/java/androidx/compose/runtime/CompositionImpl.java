/*
 * Composes one content lambda into a group tree and lays the emitted nodes out through the
 * applier. In Compose, a Recomposer recomposes invalid scopes on the next frame of its frame
 * clock. This stub instead posts each pending pass straight to the main looper's handler. Each
 * pass recomposes the shallowest invalid scope first, climbing to the nearest enclosing scope that
 * has a lambda.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's composition and recomposer together: holds the group tree of one
 * content lambda, composes it, and on the main looper composes again the restart scopes whose
 * states were written; then lays the emitted nodes into the node tree through the applier and
 * runs the remembered observers and side effects.
 */
public class CompositionImpl implements Composition {
    final TreeApplier applier;
    final LocalMapImpl parentLocals;
    final CompositionImpl parent;
    final Thread thread;
    final ComposerImpl composer;
    private final SlotGroup root = new SlotGroup(0, null);
    private Function2<Object, Object, Object> content;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job;
    private CoroutineContext effectContext;

    public CompositionImpl(TreeApplier applier, CompositionContext parentContext) {
        this.applier = applier;
        this.parent = parentContext == null ? null : parentContext.composition;
        this.parentLocals = parentContext == null ? LocalMapImpl.EMPTY : parentContext.locals;
        this.thread = Looper.getMainLooper().getThread();
        this.job = JobKt.Job(parent == null ? null : parent.job);
        this.composer = new app.runtime.Composer(this);
    }

    /** Main dispatcher, this composition's job and the frame clock: where effects run. */
    CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain().plus(job).plus(AndroidFrameClock.INSTANCE);
        }
        return effectContext;
    }

    /**
     * Compose's setContent throws once the composition is disposed; this stub has no such check
     * and composes anyway.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) content;
        composing = true;
        try {
            composer.composeRoot(root, this.content);
            recomposeInvalid();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Composes the whole content again from the top. */
    public void recomposeAll() {
        if (content == null || disposed) return;
        composing = true;
        try {
            composer.composeRoot(root, content);
        } finally {
            composing = false;
        }
        applyChanges();
    }

    synchronized void invalidate(RecomposeScopeImpl scope) {
        if (disposed) return;
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            // The pass runs when the looper reaches this message, not on the next frame as it
            // would in Compose.
            handler.post(this::recomposePending);
        }
    }

    /** Composes again whatever is invalid now; run on the main looper. */
    public void recomposePending() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing) return;
        composing = true;
        boolean any;
        try {
            any = recomposeInvalid();
        } finally {
            composing = false;
        }
        if (any) applyChanges();
    }

    private boolean recomposeInvalid() {
        boolean any = false;
        for (int round = 0; round < 1000; round++) {
            RecomposeScopeImpl next = null;
            int best = Integer.MAX_VALUE;
            synchronized (this) {
                for (RecomposeScopeImpl s : new ArrayList<>(invalid)) {
                    if (!s.invalid || s.disposed) {
                        invalid.remove(s);
                        continue;
                    }
                    int d = s.group.depth();
                    if (d < best) {
                        best = d;
                        next = s;
                    }
                }
                if (next == null) return any;
                invalid.remove(next);
            }
            any = true;
            RecomposeScopeImpl target = next;
            while (!target.hasBlock() && target.group.parent != null) {
                SlotGroup g = target.group.parent;
                while (g != null && g.scope == null) g = g.parent;
                if (g == null) break;
                target = g.scope;
            }
            if (!composer.recompose(target)) composer.composeRoot(root, content);
        }
        synchronized (this) {
            if (!invalid.isEmpty() && !scheduled) {
                scheduled = true;
                handler.post(this::recomposePending);
            }
        }
        return any;
    }

    private void applyChanges() {
        applier.onBeginChanges();
        layNodes(root, applier.getCurrent());
        applier.onEndChanges();
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Object o : forget) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Gives node the nodes emitted directly under group, and so on down the tree. */
    private void layNodes(SlotGroup group, Object node) {
        ArrayList<Object> kids = new ArrayList<>();
        collect(group, kids);
        applier.setChildren(node, kids);
    }

    private void collect(SlotGroup g, ArrayList<Object> out) {
        for (SlotGroup c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                layNodes(c, c.node);
            } else {
                collect(c, out);
            }
        }
    }

    void rememberValue(RememberObserver o) {
        toForget.remove(o);
        toRemember.add(o);
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) toForget.add(v);
        }
    }

    void sideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    void disposeGroup(SlotGroup g) {
        if (g.disposed) return;
        g.disposed = true;
        for (int i = g.children.size() - 1; i >= 0; i--) disposeGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (g.scope != null) g.scope.disposed = true;
    }

    @Override
    public void dispose() {
        if (disposed) return;
        for (int i = root.children.size() - 1; i >= 0; i--) disposeGroup(root.children.get(i));
        root.children.clear();
        applyChanges();
        disposed = true;
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs pending recompositions now (for a caller that cannot wait for the main looper). */
    public boolean hasInvalidations() {
        synchronized (this) {
            return !invalid.isEmpty();
        }
    }
}
