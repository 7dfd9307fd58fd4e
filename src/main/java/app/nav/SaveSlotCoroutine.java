/*
 * Coroutine body that hands one ItemSource to the app repository's applySource and returns its
 * result. Each start through applyTwo runs a fresh copy holding the same source and app.
 */
package app.nav;

import app.callbacks.BinaryFunction;
import app.settings.ItemSource;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import jobs.CoroutineScope;
import app.ui.ClockWidgetUtils;

import dev.obdabex.VictoriaApp;

public final class SaveSlotCoroutine extends SuspendLambda implements BinaryFunction {
    public final ItemSource slot;
    public final VictoriaApp app;

    /**
     * The argument order is source, continuation, app, which differs from the field order.
     */
    public SaveSlotCoroutine(ItemSource source, Continuation continuation, VictoriaApp app) {
        super(2, continuation);
        this.app = app;
        this.slot = source;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        VictoriaApp app = this.app;
        return new SaveSlotCoroutine(this.slot, continuation, app);
    }

    @Override
    public final Object applyTwo(Object first, Object second) {
        return ((SaveSlotCoroutine) create((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        // Reached only when the resume value is not a failure; otherwise nothing is applied.
        return this.app.getAppRepository().applySource(this.slot);
    }
}
