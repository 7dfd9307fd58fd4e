/*
 * Adapts a Producer into a one-argument callback. Kind 0 runs the producer and ignores its result.
 * Any other kind reads a float from the producer, passes it to scope.q and then calls scope.e(1).
 */
package app.applist;

import A.l0_2;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import e0.P_2;
import e2.i_2;
import kotlin.Unit;

public final class LambdaAdapter implements UnaryFunction {
    public final int kind;
    public final Producer action;

    public LambdaAdapter(Producer action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object applyOne(Object o) {
        switch (kind) {
            case 0: {
                i_2.f((l0_2) o, "$this$KeyboardActions");
                action.produce();
                return Unit.INSTANCE;
            }
            default: {
                P_2 scope = (P_2) o;
                i_2.f(scope, "$this$graphicsLayer");
                // The producer must return a Number here, otherwise this cast throws.
                scope.q(((Number) action.produce()).floatValue());
                scope.e(1);
                return Unit.INSTANCE;
            }
        }
    }
}
