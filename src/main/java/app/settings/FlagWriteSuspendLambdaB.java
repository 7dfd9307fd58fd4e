/*
 * Persists one boolean under PreferenceKeys.edgeZoneBandOnly. f pairs the stored flag with a
 * preferences object and continuation in a new instance. j does that and immediately runs n, which
 * passes its argument to N1.B_2.Q before writing and then returns Q1.v_2.a.
 */
package app.settings;

public final class FlagWriteSuspendLambdaB extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Null until f sets it on the copy; n casts it to o1.b_2.
     */
    public Object scope;
    public final boolean setting;

    public FlagWriteSuspendLambdaB(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public FlagWriteSuspendLambdaB(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        FlagWriteSuspendLambdaB flagWriteSuspendLambdaB = new FlagWriteSuspendLambdaB(this.setting, continuation);
        flagWriteSuspendLambdaB.scope = preferences;
        return flagWriteSuspendLambdaB;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((FlagWriteSuspendLambdaB) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.edgeZoneBandOnly, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
