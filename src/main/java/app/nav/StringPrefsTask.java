/*
 * Passes app and one string to stringPrefsTask as the single suspending step of SuspendTask. Every
 * launch runs a fresh copy from create, so each launch starts at label 0.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through stringPrefsTask.
 */
public final class StringPrefsTask extends SuspendTask {
    public final VictoriaApp app;
    public final String value;

    public StringPrefsTask(VictoriaApp app, String value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new StringPrefsTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return StringPrefsTaskKt.stringPrefsTask(app, value, this);
    }
}
