/*
 * Suspend task that carries one int for the app. run() hands it to prefIntWriter2, with the task
 * itself as the continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through prefIntWriter2.
 */
public final class PrefIntWriter2 extends SuspendTask {
    public final int value;
    public final VictoriaApp app;

    public PrefIntWriter2(int value, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.value = value;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefIntWriter2(this.value, continuation, this.app);
    }

    /**
     * The order flips here: the constructor takes value before app, but prefIntWriter2 receives
     * app first, then value.
     */
    @Override
    public final Object run() {
        return PrefIntWriter2Kt.prefIntWriter2(app, value, this);
    }
}
