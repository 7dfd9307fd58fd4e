/*
 * Coroutine step that saves a ScrubBubbleShape. The constructor captures the app and shape, and
 * run passes both to updateCornerStyle along with this task as its continuation.
 */
package app.nav;

import app.settings.ScrubBubbleShape;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the scrub bubble shape: the body is updateCornerStyle.
 */
public final class ApplyBubbleTask extends SuspendTask {
    public final VictoriaApp app;
    public final ScrubBubbleShape value;

    public ApplyBubbleTask(VictoriaApp app, ScrubBubbleShape value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Only the continuation differs in the copy. App and shape carry over unchanged, so a rerun
     * writes the same shape.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyBubbleTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return CornerStyleUpdateKt.updateCornerStyle(app, value, this);
    }
}
