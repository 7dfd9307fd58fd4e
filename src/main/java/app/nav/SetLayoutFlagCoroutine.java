/*
 * Hands app and one boolean to setLayoutFlag as SuspendTask's single suspending step. Each launch
 * runs a copy made through create, and when the call suspends, resumption re-enters invokeSuspend
 * at label 1.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through setLayoutFlag.
 */
public final class SetLayoutFlagCoroutine extends SuspendTask {
    public final VictoriaApp app;
    public final boolean value;

    public SetLayoutFlagCoroutine(VictoriaApp app, boolean value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SetLayoutFlagCoroutine(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return SetLayoutFlagCoroutineKt.setLayoutFlag(app, value, this);
    }
}
