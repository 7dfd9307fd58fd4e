package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Reloads the app drawer data on each start: the body is sequencedStatusRefresher.
 */
public final class StartRefreshJob extends SuspendTask {
    public final LongCounter counter;
    public final L.e0_2 state;
    public final VictoriaApp app;

    public StartRefreshJob(LongCounter counter, L.e0_2 state, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.counter = counter;
        this.state = state;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new StartRefreshJob(this.counter, this.state, continuation, this.app);
    }

    @Override
    public final Object run() {
        return SequencedStatusRefresherKt.sequencedStatusRefresher(counter, state, app, this);
    }
}
