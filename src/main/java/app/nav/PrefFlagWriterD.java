/*
 * Suspend task that carries one boolean for the app. run() forwards app and value to
 * prefFlagWriterD, with itself as the continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through prefFlagWriterD.
 */
public final class PrefFlagWriterD extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public PrefFlagWriterD(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * The copy keeps app and the boolean and binds only the new continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefFlagWriterD(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return PrefFlagWriterDKt.prefFlagWriterD(app, value, this);
    }
}
