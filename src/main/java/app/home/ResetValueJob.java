/*
 * Sets state to null when the job was built with visible false, and leaves it untouched otherwise;
 * unlike ResetStateJob it touches neither a query nor a scroll offset. f and applyTwo follow the
 * same clone-then-run pattern, with the CoroutineScope argument unused.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetValueJob extends W1.i_2 implements BinaryFunction {
    public final boolean visible;
    public final MutableState state;

    public ResetValueJob(boolean visible, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Continuation f(Continuation continuation, Object $completion) {
        return new ResetValueJob(visible, state, continuation);
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        return ((ResetValueJob) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        if (!this.visible) {
            float rowHeight = HomeComposables.RowHeight;
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
