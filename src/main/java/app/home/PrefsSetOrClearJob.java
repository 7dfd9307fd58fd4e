/*
 * Wraps one folder's home-favourites change as a coroutine body. run passes shown, the app and the
 * folder to FolderAppEditsKt.setFolderOnHome with the job itself as the continuation, and copy
 * rebuilds the job around a new continuation.
 */
package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 13: puts the folder among the home favorites (shown true) or
 * takes it off them.
 */
public final class PrefsSetOrClearJob extends SuspendTask {
    /**
     * Fixed at construction: true puts the folder on home and false takes it off, so a copied job
     * repeats the same change.
     */
    public final boolean shown;
    public final VictoriaApp app;
    public final FolderInfo folder;

    public PrefsSetOrClearJob(boolean shown, VictoriaApp app, FolderInfo folder, Continuation continuation) {
        super(continuation);
        this.shown = shown;
        this.app = app;
        this.folder = folder;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsSetOrClearJob(shown, app, folder, continuation);
    }

    @Override
    public final Object run() {
        return FolderAppEditsKt.setFolderOnHome(shown, app, folder, this);
    }
}
