/*
 * Carries an app and a float into one call of FloatPrefWriterKt.floatPrefWriter; both are final
 * and fixed at construction, so every copy writes the same value.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through floatPrefWriter.
 */
public final class FloatPrefWriter extends SuspendTask {
    public final VictoriaApp app;
    public final float value;

    public FloatPrefWriter(VictoriaApp app, float value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Builds a twin with the same app and value, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new FloatPrefWriter(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation argument and returns the function's result unchanged.
     */
    @Override
    public final Object run() {
        return FloatPrefWriterKt.floatPrefWriter(app, value, this);
    }
}
