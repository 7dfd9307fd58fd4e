/*
 * Serves as a single-child layout policy. It calls b on the measurable with the constraints' a
 * value. If HomeScreenKt.isFlagSet(state) is true, it reports the result's h and i to the layout's
 * S with a DispatchingAction(5) over the result; otherwise it reports 0 by 0 with a
 * MappingFunction(8).
 */
package app.home;

import app.callbacks.TernaryFunction;
import app.settings.screen.DispatchingAction;
import app.settings.MappingFunction;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements TernaryFunction {
    public final MutableState state;

    public LayoutMeasurePolicy(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object applyThree(Object o1, Object o2, Object o3) {
        t0.J_2 $this$Layout = (t0.J_2) o1;
        t0.G measurable = (t0.G) o2;
        Q0.a_2 constraints = (Q0.a_2) o3;
        Intrinsics.checkNotNullParameter($this$Layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // b runs even when the flag is off, so the child's result is computed either way and only
        // its reported size changes.
        t0.S_2 placeable = measurable.b(constraints.a);
        return HomeScreenKt.isFlagSet(this.state)
                ? $this$Layout.S(placeable.h, placeable.i, R1.u_2.h, new DispatchingAction(5, placeable))
                : $this$Layout.S(0, 0, R1.u_2.h, new MappingFunction(8));
    }
}
