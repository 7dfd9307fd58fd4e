/*
 * Coroutine step that saves an AzStripVisibility. The app and visibility are captured at
 * construction, and run sends them to applyMaskTask with this task as the continuation.
 */
package app.nav;

import app.settings.AzStripVisibility;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the alphabet strip visibility.
 */
public final class ApplyMaskTask extends SuspendTask {
    public final VictoriaApp app;
    public final AzStripVisibility value;

    public ApplyMaskTask(VictoriaApp app, AzStripVisibility value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Rebuilds the task with the same app and visibility for the continuation passed in.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyMaskTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return ApplyMaskTaskKt.applyMaskTask(app, value, this);
    }
}
