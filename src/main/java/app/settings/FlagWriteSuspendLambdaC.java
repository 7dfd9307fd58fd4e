/*
 * Writes a boolean to PreferenceKeys.edgeZoneInsetAuto. The constructors only capture the flag. j
 * copies it with f into an instance that also holds the preferences object and continuation, and
 * that copy's n performs the write and returns Q1.v_2.a.
 */
package app.settings;

public final class FlagWriteSuspendLambdaC extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final boolean Parameter;

    public FlagWriteSuspendLambdaC(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.Parameter = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public FlagWriteSuspendLambdaC(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        FlagWriteSuspendLambdaC flagWriteSuspendLambdaC = new FlagWriteSuspendLambdaC(this.Parameter, continuation);
        flagWriteSuspendLambdaC.scope = preferences;
        return flagWriteSuspendLambdaC;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((FlagWriteSuspendLambdaC) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        // Runs before the write, so if N1.B_2.Q throws, nothing is stored.
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.edgeZoneInsetAuto, Boolean.valueOf(this.Parameter));
        return Q1.v_2.a;
    }
}
