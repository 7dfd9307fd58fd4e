/*
 * Passes app and one string to stringPrefsLoader as SuspendTask's only suspending step. create
 * gives each launch its own copy, and a suspended call resumes this task at label 1, where any
 * failure is rethrown.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through stringPrefsLoader.
 */
public final class StringPrefsLoader extends SuspendTask {
    public final VictoriaApp app;
    public final String value;

    public StringPrefsLoader(VictoriaApp app, String value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new StringPrefsLoader(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return StringPrefsLoaderKt.stringPrefsLoader(app, value, this);
    }
}
