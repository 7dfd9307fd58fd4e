/*
 * Carries an int and the app into IntPrefsLoaderKt.intPrefsLoader; the constructor takes value
 * first, but the call puts app first.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through intPrefsLoader.
 */
public final class IntPrefsLoader extends SuspendTask {
    public final int value;
    public final VictoriaApp app;

    public IntPrefsLoader(int value, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.value = value;
        this.app = app;
    }

    /**
     * Keeps the constructor's order: value, then the new continuation, then the app.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new IntPrefsLoader(this.value, continuation, this.app);
    }

    /**
     * The arguments are reordered to app, value, then this task as the continuation.
     */
    @Override
    public final Object run() {
        return IntPrefsLoaderKt.intPrefsLoader(app, value, this);
    }
}
