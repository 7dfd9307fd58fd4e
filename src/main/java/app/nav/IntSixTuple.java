/*
 * Holds a LongCounter, an L.e0_2 holder and the app for one call to
 * SequencedStatusUpdaterKt.sequencedStatusUpdater; the counter and holder are shared by reference
 * with whoever created the task.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Reloads the app drawer data: the body is sequencedStatusUpdater.
 */
public final class IntSixTuple extends SuspendTask {
    /**
     * The same counter object is passed to every copy of this task.
     */
    public final LongCounter counter;
    public final L.e0_2 state;
    public final VictoriaApp app;

    public IntSixTuple(LongCounter counter, L.e0_2 state, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.counter = counter;
        this.state = state;
        this.app = app;
    }

    /**
     * Keeps counter, state and app, and binds the copy to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new IntSixTuple(this.counter, this.state, continuation, this.app);
    }

    /**
     * Passes counter, state and app in that order, then this task as the continuation.
     */
    @Override
    public final Object run() {
        return SequencedStatusUpdaterKt.sequencedStatusUpdater(counter, state, app, this);
    }
}
