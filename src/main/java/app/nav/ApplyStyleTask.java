/*
 * Carries an app and a boolean into one call of ApplyStyleTaskKt.applyStyleTask; both are final
 * and fixed at construction, so every copy writes the same value.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through applyStyleTask.
 */
public final class ApplyStyleTask extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public ApplyStyleTask(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Builds a twin with the same app and value, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyStyleTask(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation argument and returns the function's result unchanged.
     */
    @Override
    public final Object run() {
        return ApplyStyleTaskKt.applyStyleTask(app, value, this);
    }
}
