/*
 * Carries an app and a boolean into one call of ApplyPrefsTaskKt.applyPrefsTask; copy and run are
 * its only behaviour, and neither changes app or value.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through applyPrefsTask.
 */
public final class ApplyPrefsTask extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public ApplyPrefsTask(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Builds a twin with the same app and value, bound to the given continuation instead of the
     * construction-time one.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsTask(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation argument and returns the function's result unchanged.
     */
    @Override
    public final Object run() {
        return ApplyPrefsTaskKt.applyPrefsTask(app, value, this);
    }
}
