/*
 * Passes an int value and a key, with the app, to readStringPrefTask as SuspendTask's single
 * suspending step. The constructor takes the continuation second, unlike most sibling tasks, and
 * copy keeps that order.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through readStringPrefTask.
 */
public final class ReadStringPrefTask extends SuspendTask {
    public final int value;
    public final VictoriaApp app;
    public final String key;

    public ReadStringPrefTask(int value, Continuation continuation, VictoriaApp app, String key) {
        super(continuation);
        this.value = value;
        this.app = app;
        this.key = key;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        // copy must keep all three captured values, because create builds every launch from it.
        return new ReadStringPrefTask(this.value, continuation, this.app, this.key);
    }

    @Override
    public final Object run() {
        return ReadStringPrefTaskKt.readStringPrefTask(value, app, key, this);
    }
}
