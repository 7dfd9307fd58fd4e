/*
 * Carries one folder rename as a coroutine body. run hands the app, the folder and the new name to
 * FolderAppEditsKt.renameFolder with the job itself as the continuation, and copy recreates the
 * job around a new continuation.
 */
package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 7: gives the folder a new name.
 */
public final class UpdateEntryRecord extends SuspendTask {
    public final VictoriaApp app;
    public final FolderInfo folder;
    /**
     * Not checked here, so an empty or null name reaches renameFolder as it is.
     */
    public final String name;

    public UpdateEntryRecord(VictoriaApp app, FolderInfo folder, String name, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.folder = folder;
        this.name = name;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new UpdateEntryRecord(app, folder, name, continuation);
    }

    @Override
    public final Object run() {
        return FolderAppEditsKt.renameFolder(app, folder, name, this);
    }
}
