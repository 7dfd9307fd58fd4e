/*
 * Coroutine step that writes one boolean. run gives the captured app and flag to applyFlagTask,
 * passing this task as the continuation that call receives.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through applyFlagTask.
 */
public final class ApplyFlagTask extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public ApplyFlagTask(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * The flag and app stay as captured, and only the continuation is replaced.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyFlagTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return ApplyFlagTaskKt.applyFlagTask(app, value, this);
    }
}
