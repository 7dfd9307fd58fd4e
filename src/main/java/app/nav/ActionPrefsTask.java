/*
 * Coroutine step that saves a chosen MenuKind. The app and value are captured at construction, and
 * run hands them to actionPrefsTask with the task itself as the continuation.
 */
package app.nav;

import app.settings.MenuKind;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the chosen menu kind.
 */
public final class ActionPrefsTask extends SuspendTask {
    public final VictoriaApp app;
    public final MenuKind value;

    public ActionPrefsTask(VictoriaApp app, MenuKind value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Builds a twin with the same app and value for another continuation, so nothing else about
     * the task changes.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ActionPrefsTask(this.app, this.value, continuation);
    }

    @Override
    public final Object run() {
        return ActionPrefsTaskKt.actionPrefsTask(app, value, this);
    }
}
