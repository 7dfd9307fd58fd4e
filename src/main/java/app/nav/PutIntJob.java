/*
 * Captures app, a folder id, a height in dp and a widget id. SuspendTask runs resizeFolderWidget
 * with them once per launch, on a copy made by create, with this task as the continuation.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers: gives the folder's widget appWidgetId the height
 * heightDp.
 */
public final class PutIntJob extends SuspendTask {
    public final VictoriaApp app;
    public final String folderId;
    public final int heightDp;
    public final int appWidgetId;

    public PutIntJob(VictoriaApp app, String folderId, int heightDp, int appWidgetId, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.folderId = folderId;
        this.heightDp = heightDp;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PutIntJob(this.app, this.folderId, this.heightDp, this.appWidgetId, continuation);
    }

    @Override
    public final Object run() {
        // heightDp and appWidgetId are both int, so this order must match the constructor's, and a
        // swap would still compile.
        return FolderWidgetEditsKt.resizeFolderWidget(app, folderId, heightDp, appWidgetId, this);
    }
}
