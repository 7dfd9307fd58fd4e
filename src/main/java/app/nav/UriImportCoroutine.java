/*
 * Captures a Context, the uri and the app and hands them to importFont as the single suspending
 * step of SuspendTask. create makes a per-launch copy, and a suspended import resumes this task at
 * label 1.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Imports the font file at uri.
 */
public final class UriImportCoroutine extends SuspendTask {
    public final Context context;
    /**
     * uri is passed on as given, with no null check in this class.
     */
    public final Uri uri;
    public final VictoriaApp app;

    public UriImportCoroutine(Continuation continuation, Context context, Uri uri, VictoriaApp app) {
        super(continuation);
        this.context = context;
        this.uri = uri;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new UriImportCoroutine(continuation, this.context, this.uri, this.app);
    }

    @Override
    public final Object run() {
        return UriImportCoroutineKt.importFont(context, uri, app, this);
    }
}
