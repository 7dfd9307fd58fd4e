/*
 * Saves an int under PreferenceKeys.edgeZoneWidthDp. Work happens only in j: f builds a copy that
 * owns the preferences object and continuation, and n on that copy writes the boxed value and
 * returns Q1.v_2.a.
 */
package app.settings;

public final class IntWriteSuspendLambdaC extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Null on any constructor-made instance; running n there would throw NullPointerException at
     * the e call.
     */
    public Object scope;
    public final int setting;

    public IntWriteSuspendLambdaC(int value, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = value;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public IntWriteSuspendLambdaC(int value) {

        this(value, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        IntWriteSuspendLambdaC intWriteSuspendLambdaC = new IntWriteSuspendLambdaC(this.setting, continuation);
        intWriteSuspendLambdaC.scope = preferences;
        return intWriteSuspendLambdaC;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((IntWriteSuspendLambdaC) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.edgeZoneWidthDp, Integer.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
