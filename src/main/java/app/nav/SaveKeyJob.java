/*
 * Captures app, tag and key, and SuspendTask runs prefsValueSaver with them once per launch. This
 * instance is the continuation, so a suspended save resumes invokeSuspend at label 1, which
 * rethrows any failure the resume carries.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores key under tag: the body is prefsValueSaver.
 */
public final class SaveKeyJob extends SuspendTask {
    public final VictoriaApp app;
    public final String tag;
    public final String key;

    public SaveKeyJob(VictoriaApp app, String tag, String key, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SaveKeyJob(this.app, this.tag, this.key, continuation);
    }

    @Override
    public final Object run() {
        return PrefsValueSaverKt.prefsValueSaver(app, tag, key, this);
    }
}
