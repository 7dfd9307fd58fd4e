/*
 * Records a boolean under PreferenceKeys.stayAfterPrivateUnlock. Nothing is written at
 * construction. j builds a bound copy with f and calls its n, which passes its argument to
 * N1.B_2.Q, writes the boxed flag through e and returns Q1.v_2.a.
 */
package app.settings;

public final class FlagWriteSuspendLambdaE extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Set only on copies made by f; n on a constructor-made instance would cast null and throw
     * NullPointerException at the e call.
     */
    public Object scope;
    public final boolean setting;

    public FlagWriteSuspendLambdaE(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public FlagWriteSuspendLambdaE(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        FlagWriteSuspendLambdaE flagWriteSuspendLambdaE = new FlagWriteSuspendLambdaE(this.setting, continuation);
        flagWriteSuspendLambdaE.scope = preferences;
        return flagWriteSuspendLambdaE;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((FlagWriteSuspendLambdaE) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.stayAfterPrivateUnlock, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
