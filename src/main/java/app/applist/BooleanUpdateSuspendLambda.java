/*
 * Passes a Boolean straight back: applyTwo makes f create a new arity-2 instance carrying the
 * value and the second argument, and n on that instance returns the flag.
 */
package app.applist;

import U1.d_2;
import W1.i_2;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;

public final class BooleanUpdateSuspendLambda extends i_2 implements BinaryFunction {
    public BooleanUpdateSuspendLambda(int i, d_2 continuation) {
        super(i, continuation);
    }

    public boolean flag;

    @Override
    public final d_2 f(d_2 completion, Object value) {
        BooleanUpdateSuspendLambda lambda = new BooleanUpdateSuspendLambda(2, completion);
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        ((Boolean) o1).booleanValue();
        return ((BooleanUpdateSuspendLambda) f((d_2) o2, (Boolean) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object o) {
        // n uses its argument only for the throwOnFailure call, and applyTwo always supplies
        // Unit.INSTANCE.
        ClockWidgetUtils.throwOnFailure(o);
        return Boolean.valueOf(flag);
    }
}
