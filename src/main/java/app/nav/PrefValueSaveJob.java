/*
 * Suspend task that binds a key, the app, the picked file's Uri and a string value. run() passes
 * them to prefValueSaveJob in that order, with the task itself as the continuation.
 */
package app.nav;

import android.net.Uri;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the file picked for key.
 */
public final class PrefValueSaveJob extends SuspendTask {
    public final String key;
    public final VictoriaApp app;
    public final Uri uri;
    public final String value;

    public PrefValueSaveJob(String key, VictoriaApp app, Uri uri, String value, Continuation continuation) {
        super(continuation);
        this.key = key;
        this.app = app;
        this.uri = uri;
        this.value = value;
    }

    /**
     * Key, uri and value are reused as they are, so only the continuation differs between copies.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefValueSaveJob(this.key, this.app, this.uri, this.value, continuation);
    }

    @Override
    public final Object run() {
        return PrefValueSaveJobKt.prefValueSaveJob(key, app, uri, value, this);
    }
}
