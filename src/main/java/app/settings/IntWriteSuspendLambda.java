/*
 * Writes one int under PreferenceKeys.sidePaddingDp. j gives the preferences object and
 * continuation to f, which makes a new instance holding them with the same value. It then runs
 * that instance's n, which stores the boxed int through e and returns Q1.v_2.a.
 */
package app.settings;

public final class IntWriteSuspendLambda extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final int setting;

    public IntWriteSuspendLambda(int value, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = value;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public IntWriteSuspendLambda(int value) {

        this(value, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        IntWriteSuspendLambda intWriteSuspendLambda = new IntWriteSuspendLambda(this.setting, continuation);
        intWriteSuspendLambda.scope = preferences;
        return intWriteSuspendLambda;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((IntWriteSuspendLambda) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.sidePaddingDp, Integer.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
