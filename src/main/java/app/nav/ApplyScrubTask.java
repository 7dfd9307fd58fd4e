/*
 * Holds an app and a ScrubStyle for one call to AlertSoundUpdateKt.updateAlertSound; the style is
 * passed through without any check, so a null value reaches that function as null.
 */
package app.nav;

import app.settings.ScrubStyle;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the scrub style: the body is updateAlertSound.
 */
public final class ApplyScrubTask extends SuspendTask {
    public final VictoriaApp app;
    public final ScrubStyle value;

    public ApplyScrubTask(VictoriaApp app, ScrubStyle value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Rebuilds the task with the same app and style, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyScrubTask(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation and returns the result as is.
     */
    @Override
    public final Object run() {
        return AlertSoundUpdateKt.updateAlertSound(app, value, this);
    }
}
