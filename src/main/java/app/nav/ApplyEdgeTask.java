/*
 * Coroutine step that saves an EdgeSide. The app and side are held in final fields, and run passes
 * them to updateEdgeSide with the task itself as the continuation.
 */
package app.nav;

import app.settings.EdgeSide;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the edge side: the body is updateEdgeSide.
 */
public final class ApplyEdgeTask extends SuspendTask {
    public final VictoriaApp app;
    public final EdgeSide value;

    public ApplyEdgeTask(VictoriaApp app, EdgeSide value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Carries the same app and side over to a fresh task bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyEdgeTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return EdgeSideUpdateKt.updateEdgeSide(app, value, this);
    }
}
