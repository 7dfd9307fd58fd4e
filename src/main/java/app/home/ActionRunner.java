/*
 * Defers a reset of the scrub band: each time produce runs, the four captured values go unchanged
 * to HomeScreenKt.resetScrubBand, and Q1.v_2.a is returned.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

public final class ActionRunner implements Producer {
    public final int kind;
    public final L.e0_2 scope;
    public final d2.e_2 callback;
    public final L.j0_2 state;
    public final L.e0_2 flag;

    public ActionRunner(L.e0_2 scope, d2.e_2 callback, L.j0_2 state, L.e0_2 flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object produce() {
        // Both branches make the same call with the same arguments, so the value of kind does not
        // change what produce does.
        switch (kind) {
            case 0: {
                HomeScreenKt.resetScrubBand(scope, callback, state, flag);
                return Q1.v_2.a;
            }
            default: {
                HomeScreenKt.resetScrubBand(scope, callback, state, flag);
                return Q1.v_2.a;
            }
        }
    }
}
