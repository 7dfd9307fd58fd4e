/*
 * Carries a key, the app, a value and a fallback string into SuspendTask's single suspending step,
 * stringPrefPairWriter. Each launch runs a copy built by create, and a suspension resumes this
 * instance at label 1.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through stringPrefPairWriter.
 */
public final class StringPrefPairWriter extends SuspendTask {
    public final String key;
    public final VictoriaApp app;
    public final String value;
    public final String fallback;

    public StringPrefPairWriter(String key, VictoriaApp app, String value, String fallback, Continuation continuation) {
        super(continuation);
        this.key = key;
        this.app = app;
        this.value = value;
        this.fallback = fallback;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new StringPrefPairWriter(this.key, this.app, this.value, this.fallback, continuation);
    }

    @Override
    public final Object run() {
        // value and fallback are both String, so their order here must match the constructor's,
        // and a swap would still compile.
        return StringPrefPairWriterKt.stringPrefPairWriter(key, app, value, fallback, this);
    }
}
