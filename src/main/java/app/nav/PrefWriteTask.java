package app.nav;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers that stores one setting: value under key, through
 * writePref. The ApplyPrefs tasks are its kinds, each bound to its setting's key.
 */
public abstract class PrefWriteTask extends SuspendTask {
    public final VictoriaApp app;
    public final Object key;
    public final Object value;

    protected PrefWriteTask(VictoriaApp app, Object key, Object value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object run() {
        return PrefWritesKt.writePref(app, key, value, this);
    }
}
