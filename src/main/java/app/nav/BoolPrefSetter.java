/*
 * Carries an app and a boolean into one call of BoolPrefSetterKt.boolPrefSetter; both are final
 * and fixed at construction, so every copy writes the same value.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through boolPrefSetter.
 */
public final class BoolPrefSetter extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public BoolPrefSetter(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Builds a twin with the same app and value, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new BoolPrefSetter(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation argument and returns the function's result unchanged.
     */
    @Override
    public final Object run() {
        return BoolPrefSetterKt.boolPrefSetter(app, value, this);
    }
}
