/*
 * A two-argument callback whose branch, fixed at construction, chooses what it emits. Branch 0
 * passes a cached DeferredAction and AboutComposables.buttonContent to b1_2.f. Any other branch
 * calls MenuContentKt.OptionalValueRow with the same count and state. Both branches call U()
 * instead when the flag's low two bits equal 2 and F() is true, and both return Q1.v_2.a.
 */
package app.ui;

import I.b1_2;

import app.settings.screen.DeferredAction;

public final class BadgeLambda implements d2.e_2, app.callbacks.BinaryFunction {
    public final int branch;
    public final Integer count;
    public final d2.c_2 state;

    public BadgeLambda(Integer num, d2.c_2 unaryFunction, int i) {
        this.branch = i;
        this.count = num;
        this.state = unaryFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q1.v_2 unit = Q1.v_2.a;
        switch (this.branch) {
            case 0:
                L.r_2 $composer = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    $composer.a0(-1164103381);
                    // The DeferredAction is rebuilt only when g() reports a change for count or
                    // state, or when P() still yields L.m_2.a; otherwise the instance earlier
                    // handed to k0 is reused.
                    boolean changed = $composer.g(this.count) | $composer.g(this.state);
                    Object obj3 = $composer.P();
                    if (changed || obj3 == L.m_2.a) {
                        obj3 = new DeferredAction(this.count, 16, this.state);
                        $composer.k0(obj3);
                    }
                    $composer.r(false);
                    // The third argument is true only when count is non-null, so a null count
                    // still builds the call but with false in that position.
                    b1_2.f((d2.a_2) obj3, null, this.count != null, null, null, null, null, null, null, AboutComposables.buttonContent, $composer, 805306368, 506);
                }
                return unit;
            default:
                L.r_2 $composer2 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.F()) {
                    $composer2.U();
                } else {
                    MenuContentKt.OptionalValueRow(this.count, this.state, $composer2, 0);
                }
                return unit;
        }
    }
}
