/*
 * Copies the configured edge side into the SliderState's side, but only while the slider is not
 * being dragged. f clones the job with a new continuation, and applyTwo builds that clone and runs
 * n with Unit at once. n checks the incoming result and then does the copy.
 */
package app.home;

import app.applist.SliderState;
import app.ui.ClockWidgetUtils;
import app.settings.EdgeSide;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;

public final class EdgeSwitchJob extends W1.i_2 implements BinaryFunction {
    public final SliderState appState;
    public final HomeSettings controller;

    public EdgeSwitchJob(SliderState appState, HomeSettings controller, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.controller = controller;
    }

    @Override
    public final Continuation f(Continuation continuation, Object $completion) {
        return new EdgeSwitchJob(this.appState, this.controller, continuation);
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        return ((EdgeSwitchJob) f((Continuation) o2, (CoroutineScope) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        ClockWidgetUtils.throwOnFailure($result);
        EdgeSide edge = this.controller.edgeSide;
        SliderState $this$invokeSuspend_u24lambda_u248 = this.appState;
        // getClass on a null appState throws, so this stops the job before any state is read.
        $this$invokeSuspend_u24lambda_u248.getClass();
        Intrinsics.checkNotNullParameter(edge, "edgeSide");
        // While isDragged holds true the side is left as it is, so an ongoing drag keeps its
        // current edge.
        if (!((Boolean) $this$invokeSuspend_u24lambda_u248.isDragged.getValue()).booleanValue()) {
            // LEFT stays LEFT and every other EdgeSide value is written as RIGHT.
            $this$invokeSuspend_u24lambda_u248.side.setValue(edge == EdgeSide.LEFT ? EdgeSide.LEFT : EdgeSide.RIGHT);
        }
        return Unit.INSTANCE;
    }
}
