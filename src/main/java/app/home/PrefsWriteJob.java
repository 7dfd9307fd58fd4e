package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 14: the app list's entry on an app row inside an open
 * folder (only those rows get it) takes the app out of that folder.
 */
public final class PrefsWriteJob extends SuspendTask {
    public final VictoriaApp app;
    public final FolderInfo folder;
    public final AppInfo appInfo;

    public PrefsWriteJob(VictoriaApp app, FolderInfo folder, AppInfo appInfo, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.folder = folder;
        this.appInfo = appInfo;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsWriteJob(app, folder, appInfo, continuation);
    }

    @Override
    public final Object run() {
        return FolderAppEditsKt.removeAppFromFolder(app, folder, appInfo, this);
    }
}
