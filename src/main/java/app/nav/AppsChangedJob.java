package app.nav;

import coroutines.Continuation;
import app.launcher.LauncherFunctionsKt;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Reloads the user, its apps and icons after a package change
 * and drops the favorites and launch counts of apps gone since: the body is reloadApps.
 */
public final class AppsChangedJob extends SuspendTask {
    public final LongCounter counter;
    public final L.e0_2 state;
    public final VictoriaApp app;

    public AppsChangedJob(LongCounter counter, L.e0_2 state, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.counter = counter;
        this.state = state;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new AppsChangedJob(this.counter, this.state, continuation, this.app);
    }

    @Override
    public final Object run() {
        return LauncherFunctionsKt.reloadApps(counter, state, app, this);
    }
}
