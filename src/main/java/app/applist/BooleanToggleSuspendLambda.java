/*
 * Returns its Boolean argument unchanged: applyTwo has f build a new arity-2 instance holding the
 * value and the second argument, then calls n on it with Unit.INSTANCE.
 */
package app.applist;

import U1.d_2;
import W1.i_2;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;

public final class BooleanToggleSuspendLambda extends i_2 implements BinaryFunction {
    public BooleanToggleSuspendLambda(int i, d_2 continuation) {
        super(i, continuation);
    }

    public boolean flag;

    @Override
    public final d_2 f(d_2 completion, Object value) {
        BooleanToggleSuspendLambda lambda = new BooleanToggleSuspendLambda(2, completion);
        // Casting to Boolean and then unboxing means a null value throws NullPointerException and
        // a non-Boolean throws ClassCastException.
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object applyTwo(Object o1, Object o2) {
        ((Boolean) o1).booleanValue();
        return ((BooleanToggleSuspendLambda) f((d_2) o2, (Boolean) o1)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object o) {
        ClockWidgetUtils.throwOnFailure(o);
        return Boolean.valueOf(flag);
    }
}
