/*
 * Reports the flag in state to a callback. n checks the incoming result, reads
 * HomeScreenKt.isFlagSet(state) and passes that Boolean to the d2.c_2 callback's l. f clones the
 * job with a fresh continuation, and applyTwo builds that clone from a scope and continuation and
 * runs n immediately.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.ui.ClockWidgetUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCollector extends W1.i_2 implements BinaryFunction {
    public final d2.c_2 callback;
    public final MutableState state;

    public VisibilityCollector(d2.c_2 callback, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation f(Continuation continuation, Object $completion) {
        return new VisibilityCollector(this.callback, this.state, continuation);
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        return ((VisibilityCollector) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        // Read when n runs, so the callback gets the flag's value at that moment rather than at
        // construction.
        Boolean value = HomeScreenKt.isFlagSet(this.state);
        this.callback.l(value);
        return Unit.INSTANCE;
    }
}
