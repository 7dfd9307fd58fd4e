package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Reloads the apps after a profile change: the body is loadRepository.
 */
public final class ProfileChangedJob extends SuspendTask {
    public final LongCounter counter;
    public final L.e0_2 state;
    public final VictoriaApp app;

    public ProfileChangedJob(LongCounter counter, L.e0_2 state, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.counter = counter;
        this.state = state;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ProfileChangedJob(this.counter, this.state, continuation, this.app);
    }

    @Override
    public final Object run() {
        return RepositoryLoadCoroutineKt.loadRepository(counter, state, app, this);
    }
}
