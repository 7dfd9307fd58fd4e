/*
 * Coroutine step that writes one int through applyModeTask. It captures the value and the app, and
 * passes itself as the continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through applyModeTask.
 */
public final class ApplyModeTask extends SuspendTask {
    public final int value;
    public final VictoriaApp app;

    /**
     * The parameter order here is value, continuation, app. Both copy and run keep that order when
     * they pass the value on.
     */
    public ApplyModeTask(int value, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.value = value;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyModeTask(this.value, continuation, this.app);
    }

    @Override
    public final Object run() {
        return ApplyModeTaskKt.applyModeTask(value, app, this);
    }
}
