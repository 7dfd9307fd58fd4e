/*
 * Suspend task that carries one boolean for the app. run() forwards app and value to
 * prefFlagWriterA, with itself as the continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through prefFlagWriterA.
 */
public final class PrefFlagWriterA extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public PrefFlagWriterA(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * The copy keeps app and the boolean and binds only the new continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefFlagWriterA(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return PrefFlagWriterAKt.prefFlagWriterA(app, value, this);
    }
}
