/*
 * Saves a boolean under PreferenceKeys.sortByUsage through the e method of the o1.b_2 preferences
 * object. Calls enter at j, which binds the preferences and continuation to a new copy via f, then
 * runs n on it and returns whatever n returns.
 */
package app.settings;

public final class FlagWriteSuspendLambdaD extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final boolean setting;

    public FlagWriteSuspendLambdaD(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public FlagWriteSuspendLambdaD(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        FlagWriteSuspendLambdaD flagWriteSuspendLambdaD = new FlagWriteSuspendLambdaD(this.setting, continuation);
        flagWriteSuspendLambdaD.scope = preferences;
        // The copy, not this, later writes; f never sets this.scope.
        return flagWriteSuspendLambdaD;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((FlagWriteSuspendLambdaD) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.sortByUsage, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
