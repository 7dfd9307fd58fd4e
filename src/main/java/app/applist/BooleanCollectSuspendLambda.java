/*
 * Echoes a Boolean through a two-argument call: applyTwo passes its first argument to f, which
 * builds a new instance with arity 2 and the second argument, and that instance's n returns the
 * stored flag boxed again.
 */
package app.applist;

import U1.d_2;
import W1.i_2;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;

public final class BooleanCollectSuspendLambda extends i_2 implements BinaryFunction {

    public boolean flag;

    @Override public final d_2 f(d_2 continuation, Object obj) {
        BooleanCollectSuspendLambda lambda = new BooleanCollectSuspendLambda(2, continuation);
        lambda.flag = (Boolean) obj;
        return lambda;
    }

    @Override public final Object applyTwo(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call makes a fresh instance, so the flag on this object is never changed.
        return ((BooleanCollectSuspendLambda) f((d_2) obj2, (Boolean) obj)).n(Unit.INSTANCE);
    }

    @Override public final Object n(Object obj) {
        ClockWidgetUtils.throwOnFailure(obj);
        return Boolean.valueOf(flag);
    }

    public BooleanCollectSuspendLambda(int i, d_2 continuation) {
        super(i, continuation);
    }
}
