/*
 * Captures a Context, the target uri and the app and hands them to toastResultJob as SuspendTask's
 * one suspending step. The continuation comes first in the constructor, and copy keeps that order.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Exports the settings to uri and toasts the result.
 */
public final class ToastResultJob extends SuspendTask {
    public final Context context;
    public final Uri uri;
    public final VictoriaApp app;

    public ToastResultJob(Continuation continuation, Context context, Uri uri, VictoriaApp app) {
        super(continuation);
        this.context = context;
        this.uri = uri;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        // All three captured values go into each copy, since create builds every launch from here.
        return new ToastResultJob(continuation, this.context, this.uri, this.app);
    }

    @Override
    public final Object run() {
        return ToastResultJobKt.toastResultJob(context, uri, app, this);
    }
}
