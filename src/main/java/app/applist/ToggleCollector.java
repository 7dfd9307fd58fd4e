/*
 * Suspend lambda that takes one boolean and completes with it boxed, without suspending. applyTwo
 * builds a fresh instance through create, which copies the boolean into enabled, and runs it at
 * once, so each call works on its own copy.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import U1.Continuation;
import W1.SuspendLambda;

public final class ToggleCollector extends SuspendLambda implements BinaryFunction {
    public boolean enabled;
    /** The flag a delayed update raises (DelayedFlagUpdate) and awaitToggle waits for; false at first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final L.e0_2<Boolean> flagState = (L.e0_2) L.d_2.mutableStateOf(Boolean.FALSE);

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The 2 passed here goes to the SuspendLambda constructor together with the continuation.
        ToggleCollector collector = new ToggleCollector(2, continuation);
        collector.enabled = (boolean) obj;
        return collector;
    }

    @Override
    public final Object applyTwo(Object p1, Object p2) {
        boolean enabled = (boolean) p1;
        return ((ToggleCollector) create((Continuation) p2, enabled)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ClockWidgetUtils.throwOnFailure(p1);
        return Boolean.valueOf(enabled);
    }

    public ToggleCollector(int i, Continuation c) {
        super(i, c);
    }
}
