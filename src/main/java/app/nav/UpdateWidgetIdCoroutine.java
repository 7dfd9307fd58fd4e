/*
 * Forwards a widget id and the app to updateWidgetId as SuspendTask's single suspending step. Each
 * launch runs on a copy from create, and a call that suspends resumes this instance at label 1,
 * rethrowing any failure.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through updateWidgetId.
 */
public final class UpdateWidgetIdCoroutine extends SuspendTask {
    public final int widgetId;
    public final VictoriaApp app;

    public UpdateWidgetIdCoroutine(int widgetId, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.widgetId = widgetId;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new UpdateWidgetIdCoroutine(this.widgetId, continuation, this.app);
    }

    @Override
    public final Object run() {
        return UpdateWidgetIdCoroutineKt.updateWidgetId(widgetId, app, this);
    }
}
