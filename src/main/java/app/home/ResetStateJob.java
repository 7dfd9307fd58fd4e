/*
 * Clears three pieces of state when the job was built with visible false. n sets state and
 * queryState to null and sets the scroll offset to 0 through HomeComposables.setScrollOffset; with
 * visible true it changes nothing. f clones the job with a new continuation, and applyTwo runs
 * that clone's n with Unit.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateJob extends W1.i_2 implements BinaryFunction {
    /**
     * Captured at construction, so a later visibility change is not seen by a job already built.
     */
    public final boolean visible;
    public final MutableState state;
    public final MutableState queryState;
    public final L.i0_2 offset;

    public ResetStateJob(boolean visible, MutableState state, MutableState queryState, L.i0_2 offset, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.state = state;
        this.queryState = queryState;
        this.offset = offset;
    }

    @Override
    public final Continuation f(Continuation continuation, Object $completion) {
        return new ResetStateJob(this.visible, this.state, this.queryState, this.offset, continuation);
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        return ((ResetStateJob) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        if (!this.visible) {
            float rowHeight = HomeComposables.RowHeight;
            this.state.setValue(null);
            this.queryState.setValue(null);
            // The scroll offset is set last, after both states are already null.
            HomeComposables.setScrollOffset(this.offset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
