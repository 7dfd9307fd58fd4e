/*
 * Runs PrefsResetCoroutineKt.resetPrefs for the app; it carries no value, so a copy needs only the
 * app and a new continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body that resets the layout preferences through resetPrefs.
 */
public final class AppsLoadTask extends SuspendTask {
    public final VictoriaApp app;

    public AppsLoadTask(VictoriaApp app, Continuation continuation) {
        super(continuation);
        this.app = app;
    }

    /**
     * Keeps the app and binds the copy to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new AppsLoadTask(this.app, continuation);
    }

    /**
     * Passes this task as the continuation and returns the result as is.
     */
    @Override
    public final Object run() {
        return PrefsResetCoroutineKt.resetPrefs(app, this);
    }
}
