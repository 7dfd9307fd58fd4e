/*
 * Coroutine step that saves a RippleParams value. The app and parameters are captured once, and
 * run forwards them to applyConfigTask with this task as the continuation.
 */
package app.nav;

import app.settings.RippleParams;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the ripple parameters.
 */
public final class ApplyConfigTask extends SuspendTask {
    public final VictoriaApp app;
    public final RippleParams value;

    public ApplyConfigTask(VictoriaApp app, RippleParams value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * The copy rebinds the same app and parameters to the given continuation and leaves the
     * captured values untouched.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyConfigTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return ApplyConfigTaskKt.applyConfigTask(app, value, this);
    }
}
