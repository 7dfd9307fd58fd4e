/*
 * Forwards the two numbers held in offsetState to collector on each run. n reads the current value
 * and, when it is null, returns Q1.v_2.a without calling collector. Otherwise it converts fields h
 * and i to float and passes them as two boxed Floats. applyTwo first uses f to make a copy bound
 * to the given continuation.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;

public final class ScrollOffsetCollector extends W1.i_2 implements BinaryFunction {
    public final BinaryFunction collector;
    public final L.e0_2 offsetState;

    public ScrollOffsetCollector(BinaryFunction collector, L.e0_2 offsetState, U1.d_2 continuation) {
        super(2, continuation);
        this.collector = collector;
        this.offsetState = offsetState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new ScrollOffsetCollector(collector, offsetState, continuation);
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        o2.B_2 scope = (o2.B_2) object;
        return ((ScrollOffsetCollector) f((U1.d_2) object2, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object object) {
        ClockWidgetUtils.throwOnFailure(object);
        float rowHeight = HomeComposables.RowHeight;
        Q1.g_2 value = (Q1.g_2) offsetState.getValue();
        Q1.v_2 unit = Q1.v_2.a;
        if (value == null) {
            return unit;
        }
        // Both fields must hold Numbers; an Integer pair such as 3 and 5 is passed on as 3.0 and
        // 5.0.
        float first = ((Number) value.h).floatValue();
        float second = ((Number) value.i).floatValue();
        Float firstBoxed = new Float(first);
        Float secondBoxed = new Float(second);
        collector.applyTwo(firstBoxed, secondBoxed);
        return unit;
    }
}
