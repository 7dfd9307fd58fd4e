package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's snapshot state object: remembers the restart scopes that read it while
 * composing and marks them for recomposition when it is written; snapshotFlow and derived state
 * observe reads and writes through the observers here.
 */
public abstract class SnapshotStateBase {
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();
    /** Per-thread read observers (snapshotFlow, derivedStateOf), innermost last. */
    static final ThreadLocal<ArrayList<Consumer<Object>>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    static final ArrayList<Consumer<Object>> WRITE_OBSERVERS = new ArrayList<>();

    /** Called by every value read. */
    protected final void recordRead() {
        RecomposeScopeImpl scope = ComposerImpl.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        ArrayList<Consumer<Object>> obs = READ_OBSERVERS.get();
        for (int i = obs.size() - 1; i >= 0; i--) obs.get(i).accept(this);
    }

    /** Called after every write that changed the value. */
    protected final void recordWrite() {
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl s : toInvalidate) s.invalidate();
        ArrayList<Consumer<Object>> obs;
        synchronized (WRITE_OBSERVERS) {
            obs = new ArrayList<>(WRITE_OBSERVERS);
        }
        for (Consumer<Object> o : obs) o.accept(this);
    }

    /** Runs block, giving every state it reads to observer. */
    public static <T> T observeReads(Consumer<Object> observer, kotlin.jvm.functions.Function0<T> block) {
        ArrayList<Consumer<Object>> obs = READ_OBSERVERS.get();
        obs.add(observer);
        try {
            return block.invoke();
        } finally {
            obs.remove(obs.size() - 1);
        }
    }

    /** Registers a write observer; the returned handle removes it. */
    public static Runnable observeWrites(Consumer<Object> observer) {
        synchronized (WRITE_OBSERVERS) {
            WRITE_OBSERVERS.add(observer);
        }
        return () -> {
            synchronized (WRITE_OBSERVERS) {
                WRITE_OBSERVERS.remove(observer);
            }
        };
    }
}
