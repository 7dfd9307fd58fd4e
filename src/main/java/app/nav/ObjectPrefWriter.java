/*
 * Suspend task that holds the app and a PrefStore value. run() hands both to objectPrefWriter,
 * with the task itself as the continuation.
 */
package app.nav;

import app.settings.PrefStore;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through objectPrefWriter.
 */
public final class ObjectPrefWriter extends SuspendTask {
    public final VictoriaApp app;
    public final PrefStore value;

    public ObjectPrefWriter(VictoriaApp app, PrefStore value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * The copy keeps app and value and swaps only the continuation, so a rebuilt task writes the
     * same value.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ObjectPrefWriter(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return ObjectPrefWriterKt.objectPrefWriter(app, value, this);
    }
}
