/*
 * Carries an int and the app into IntPrefsTaskKt.intPrefsTask; the constructor takes value first,
 * but the call puts app first.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through intPrefsTask.
 */
public final class IntPrefsTask extends SuspendTask {
    public final int value;
    public final VictoriaApp app;

    public IntPrefsTask(int value, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.value = value;
        this.app = app;
    }

    /**
     * Keeps the constructor's order: value, then the new continuation, then the app.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new IntPrefsTask(this.value, continuation, this.app);
    }

    /**
     * The arguments are reordered to app, value, then this task as the continuation.
     */
    @Override
    public final Object run() {
        return IntPrefsTaskKt.intPrefsTask(app, value, this);
    }
}
