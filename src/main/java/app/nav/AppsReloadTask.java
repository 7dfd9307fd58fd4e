package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body of the welcome's finish: marks the welcome as seen through reloadPrefs.
 */
public final class AppsReloadTask extends SuspendTask {
    public final VictoriaApp app;

    public AppsReloadTask(VictoriaApp app, Continuation continuation) {
        super(continuation);
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new AppsReloadTask(this.app, continuation);
    }

    @Override
    public final Object run() {
        return PrefsReloadCoroutineKt.reloadPrefs(app, this);
    }
}
