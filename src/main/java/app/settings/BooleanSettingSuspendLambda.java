/*
 * Writes one fixed boolean into a preferences object under PreferenceKeys.showFavoriteLabels. j
 * hands the preferences and continuation to f, which builds a fresh copy holding them, then runs n
 * on that copy. n passes its argument to N1.B_2.Q, calls e on the preferences with the key and the
 * boxed flag, and returns Q1.v_2.a.
 */
package app.settings;

public final class BooleanSettingSuspendLambda extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Stays null on an instance from either constructor; only f fills it, on the copy it returns.
     */
    public Object scope;
    public final boolean setting;

    public BooleanSettingSuspendLambda(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public BooleanSettingSuspendLambda(boolean enabled) {

        this(enabled, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        BooleanSettingSuspendLambda booleanSettingSuspendLambda = new BooleanSettingSuspendLambda(this.setting, continuation);
        booleanSettingSuspendLambda.scope = preferences;
        return booleanSettingSuspendLambda;
    }

    @Override
    public final Object j(Object datastore, Object continuation) {
        return ((BooleanSettingSuspendLambda) f((U1.d_2) continuation, datastore))
                .n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.showFavoriteLabels, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
