/*
 * Carries app and a Colors value into SuspendTask's one-step body. run hands both to updatePrefs
 * with this instance as the continuation, so a suspended call resumes invokeSuspend at label 1.
 */
package app.nav;

import app.settings.Colors;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the colours.
 */
public final class PrefsUpdateCoroutine extends SuspendTask {
    public final VictoriaApp app;
    public final Colors value;

    public PrefsUpdateCoroutine(VictoriaApp app, Colors value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        // Each launch runs a fresh copy built here, so both captured values must be passed on.
        return new PrefsUpdateCoroutine(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return PrefsUpdateCoroutineKt.updatePrefs(app, value, this);
    }
}
