/*
 * Holds a user, a context, the app and a file Uri for one call to
 * ImportSettingsTaskKt.importSettingsTask, which receives all four unchanged and in the order they
 * are declared.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import app.settings.UserInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Imports the settings file at uri.
 */
public final class ImportSettingsTask extends SuspendTask {
    /**
     * Handed to the import as is; it is never read here.
     */
    public final UserInfo user;
    public final Context context;
    public final VictoriaApp app;
    public final Uri uri;

    public ImportSettingsTask(UserInfo user, Context context, VictoriaApp app, Uri uri, Continuation continuation) {
        super(continuation);
        this.user = user;
        this.context = context;
        this.app = app;
        this.uri = uri;
    }

    /**
     * Rebuilds the task with the same four values, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ImportSettingsTask(this.user, this.context, this.app, this.uri, continuation);
    }

    /**
     * Passes this task as the continuation and returns the import's result as is.
     */
    @Override
    public final Object run() {
        return ImportSettingsTaskKt.importSettingsTask(user, context, app, uri, this);
    }
}
