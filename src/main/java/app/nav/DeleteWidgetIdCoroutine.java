/*
 * Holds a widget id and the app for one call to DeleteWidgetIdCoroutineKt.deleteWidgetId; the
 * constructor takes the id first and the app last, with the continuation between them.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Deletes the widget id and its stored entry.
 */
public final class DeleteWidgetIdCoroutine extends SuspendTask {
    public final int widgetId;
    public final VictoriaApp app;

    public DeleteWidgetIdCoroutine(int widgetId, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.widgetId = widgetId;
        this.app = app;
    }

    /**
     * Keeps the constructor's order: id, then the new continuation, then the app.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new DeleteWidgetIdCoroutine(this.widgetId, continuation, this.app);
    }

    /**
     * The call takes the id, then the app, then this task as the continuation.
     */
    @Override
    public final Object run() {
        return DeleteWidgetIdCoroutineKt.deleteWidgetId(widgetId, app, this);
    }
}
