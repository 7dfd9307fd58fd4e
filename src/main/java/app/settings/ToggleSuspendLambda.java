/*
 * Writes a fixed boolean under PreferenceKeys.doubleTapToLock. Like the other write lambdas, j
 * creates a copy through f that holds the preferences object and continuation, then calls n on it.
 * n passes its argument to N1.B_2.Q, stores the boxed flag through e and returns Q1.v_2.a.
 */
package app.settings;

public final class ToggleSuspendLambda extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Set only by f, on the copy it returns.
     */
    public Object scope;
    public final boolean setting;

    public ToggleSuspendLambda(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public ToggleSuspendLambda(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(this.setting, continuation);
        toggleSuspendLambda.scope = preferences;
        return toggleSuspendLambda;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((ToggleSuspendLambda) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.doubleTapToLock, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
