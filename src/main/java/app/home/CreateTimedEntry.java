/*
 * Binds the app, its AppInfo and the new folder's name so a coroutine can call createFolderWith;
 * copy rebinds the same three values to another continuation, and run starts the edit with this
 * task as its continuation.
 */
package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/** Coroutine body the folder picker launches: a new folder named name holding the app (createFolderWith). */
public final class CreateTimedEntry extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final String name;

    public CreateTimedEntry(AppInfo appInfo, Continuation continuation, VictoriaApp app, String name) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.name = name;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new CreateTimedEntry(this.appInfo, continuation, this.app, this.name);
    }

    @Override
    public final Object run() {
        // createFolderWith takes the folder id from the clock, so two runs make two folders unless
        // both fall in the same millisecond.
        return FolderCreateKt.createFolderWith(app, appInfo, name, this);
    }
}
