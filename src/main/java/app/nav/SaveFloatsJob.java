/*
 * Captures app and the x and y floats, and SuspendTask runs updateOffsets with them once per
 * launch with this task as the continuation. create makes a fresh copy for each launch, so each
 * one starts at label 0.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the two offsets: the body is updateOffsets.
 */
public final class SaveFloatsJob extends SuspendTask {
    public final VictoriaApp app;
    public final float x;
    public final float y;

    public SaveFloatsJob(VictoriaApp app, float x, float y, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.x = x;
        this.y = y;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SaveFloatsJob(this.app, this.x, this.y, continuation);
    }

    @Override
    public final Object run() {
        return OffsetPrefsCoroutineKt.updateOffsets(app, x, y, this);
    }
}
