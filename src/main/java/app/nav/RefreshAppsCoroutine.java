/*
 * Coroutine body that asks the app's repository to load apps and returns that result. The scope it
 * is started with plays no part in the work.
 */
package app.nav;

import app.callbacks.BinaryFunction;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;
import jobs.CoroutineScope;
import app.ui.ClockWidgetUtils;

public final class RefreshAppsCoroutine extends SuspendLambda implements BinaryFunction {
    public final VictoriaApp app;

    public RefreshAppsCoroutine(VictoriaApp launcherContext, Continuation continuation) {
        super(2, continuation);
        this.app = launcherContext;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new RefreshAppsCoroutine(this.app, continuation);
    }

    @Override
    public final Object applyTwo(Object first, Object second) {
        // Called as (scope, continuation). It builds a fresh instance for this run and executes it
        // at once with Unit.
        return ((RefreshAppsCoroutine) create((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        // Reached only when the resume value above is not a failure.
        return this.app.getAppRepository().loadApps();
    }
}
