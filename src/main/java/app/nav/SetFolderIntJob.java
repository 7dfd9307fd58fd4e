/*
 * Captures a widget id, app and folder id and hands them to removeFolderWidget as SuspendTask's
 * one suspending step. The constructor takes the continuation second, and copy must follow that
 * order.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers: removes the widget widgetId from the folder.
 */
public final class SetFolderIntJob extends SuspendTask {
    public final int widgetId;
    public final VictoriaApp app;
    public final String folderId;

    public SetFolderIntJob(int widgetId, Continuation continuation, VictoriaApp app, String folderId) {
        super(continuation);
        this.widgetId = widgetId;
        this.app = app;
        this.folderId = folderId;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        // Every launch runs a copy, so all three values have to be carried over here.
        return new SetFolderIntJob(this.widgetId, continuation, this.app, this.folderId);
    }

    @Override
    public final Object run() {
        return FolderWidgetEditsKt.removeFolderWidget(widgetId, app, folderId, this);
    }
}
