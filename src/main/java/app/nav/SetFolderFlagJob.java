/*
 * Captures app, a folder id and the shown flag. SuspendTask runs setFolderNowPlaying with them
 * once per launch, on a copy made by create, with this task as the continuation that a suspension
 * resumes at label 1.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers: shows or hides the now-playing card in the folder.
 */
public final class SetFolderFlagJob extends SuspendTask {
    public final VictoriaApp app;
    public final String folderId;
    public final boolean shown;

    public SetFolderFlagJob(VictoriaApp app, String folderId, boolean shown, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.folderId = folderId;
        this.shown = shown;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new SetFolderFlagJob(this.app, this.folderId, this.shown, continuation);
    }

    @Override
    public final Object run() {
        return FolderWidgetEditsKt.setFolderNowPlaying(app, folderId, shown, this);
    }
}
