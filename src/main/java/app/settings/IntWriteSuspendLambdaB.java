/*
 * Persists an int under PreferenceKeys.statusBarPeekSeconds. An instance made by a constructor
 * only carries the value. j clones it through f, with the preferences object as scope plus the
 * call's continuation, and the clone's n does the write after passing its argument to N1.B_2.Q.
 */
package app.settings;

public final class IntWriteSuspendLambdaB extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final int setting;

    public IntWriteSuspendLambdaB(int value, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = value;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public IntWriteSuspendLambdaB(int value) {

        this(value, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        IntWriteSuspendLambdaB intWriteSuspendLambdaB = new IntWriteSuspendLambdaB(this.setting, continuation);
        intWriteSuspendLambdaB.scope = preferences;
        return intWriteSuspendLambdaB;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((IntWriteSuspendLambdaB) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.statusBarPeekSeconds, Integer.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
