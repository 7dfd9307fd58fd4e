/*
 * Forwards a widget id and the app to resetWidgetId as the single suspending step of SuspendTask.
 * Each launch runs on a copy built by create, and a suspended call resumes this instance at label
 * 1.
 */
package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through resetWidgetId.
 */
public final class ResetWidgetIdCoroutine extends SuspendTask {
    public final int widgetId;
    public final VictoriaApp app;

    public ResetWidgetIdCoroutine(int widgetId, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.widgetId = widgetId;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ResetWidgetIdCoroutine(this.widgetId, continuation, this.app);
    }

    @Override
    public final Object run() {
        return ResetWidgetIdCoroutineKt.resetWidgetId(widgetId, app, this);
    }
}
