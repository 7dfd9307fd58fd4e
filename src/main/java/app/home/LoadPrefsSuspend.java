/*
 * Wraps loadPrefsSuspend(app, folder, appInfo) as a SuspendTask. copy rebuilds the task with the
 * same three values for a new continuation, and run passes the task itself as that call's
 * continuation.
 */
package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/** Coroutine body the folder picker launches: puts the app into the folder (loadPrefsSuspend). */
public final class LoadPrefsSuspend extends SuspendTask {
    public final VictoriaApp app;
    public final FolderInfo folder;
    public final AppInfo appInfo;

    public LoadPrefsSuspend(VictoriaApp app, FolderInfo folder, AppInfo appInfo, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.folder = folder;
        this.appInfo = appInfo;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new LoadPrefsSuspend(this.app, this.folder, this.appInfo, continuation);
    }

    @Override
    public final Object run() {
        // Whatever loadPrefsSuspend returns, including the suspended marker, goes back to
        // SuspendTask unchanged.
        return LoadPrefsSuspendKt.loadPrefsSuspend(app, folder, appInfo, this);
    }
}
