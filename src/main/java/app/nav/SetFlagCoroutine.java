/*
 * Hands app and one boolean to setFlag as SuspendTask's only suspending step. create builds a
 * fresh copy per launch, and a suspended call resumes this instance at label 1, which rethrows any
 * failure.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through setFlag.
 */
public final class SetFlagCoroutine extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public SetFlagCoroutine(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SetFlagCoroutine(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return SetFlagCoroutineKt.setFlag(app, value, this);
    }
}
