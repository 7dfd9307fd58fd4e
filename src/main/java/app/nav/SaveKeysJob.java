/*
 * Captures app, tag and a raw List of keys and hands them to listPrefsSaver as SuspendTask's
 * single suspending step; each launch works on a copy made by create.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;
import java.util.List;

/**
 * Coroutine body launched by the dispatchers. Stores the keys under tag: the body is listPrefsSaver.
 */
public final class SaveKeysJob extends SuspendTask {
    public final VictoriaApp app;
    public final String tag;
    /**
     * The same list reference is handed on to copies and to listPrefsSaver alike.
     */
    public final List keys;

    public SaveKeysJob(VictoriaApp app, String tag, List keys, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.tag = tag;
        this.keys = keys;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SaveKeysJob(this.app, this.tag, this.keys, continuation);
    }

    @Override
    public final Object run() {
        return ListPrefsSaverKt.listPrefsSaver(app, tag, keys, this);
    }
}
