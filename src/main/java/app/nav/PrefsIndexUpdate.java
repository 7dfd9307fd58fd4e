package app.nav;

import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched when the widget picker returns a bound widget: adds it to the home
 * screen's widgets.
 */
public final class PrefsIndexUpdate extends SuspendTask {
    public final int widgetId;
    public final VictoriaApp app;

    public PrefsIndexUpdate(int widgetId, Continuation continuation, VictoriaApp app) {
        super(continuation);
        this.widgetId = widgetId;
        this.app = app;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsIndexUpdate(this.widgetId, continuation, this.app);
    }

    @Override
    public final Object run() {
        return HomeWidgetAddKt.addHomeWidget(widgetId, app, this);
    }
}
