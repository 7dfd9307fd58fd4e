/*
 * Saves a boolean under PreferenceKeys.showListHeaders, following the same f-then-n path through j
 * as the other write lambdas. It has only the two-argument constructor, so a caller building an
 * instance must pass a continuation itself.
 */
package app.settings;

public final class ToggleSuspendLambdaAlt extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final boolean setting;

    public ToggleSuspendLambdaAlt(boolean enabled, U1.d_2 continuation) {
        super(2, continuation);
        this.setting = enabled;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        ToggleSuspendLambdaAlt toggleSuspendLambdaAlt = new ToggleSuspendLambdaAlt(this.setting, continuation);
        toggleSuspendLambdaAlt.scope = preferences;
        return toggleSuspendLambdaAlt;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        // The write lands on the copy from f, so this instance's scope stays null.
        return ((ToggleSuspendLambdaAlt) f((U1.d_2) continuation, preferences)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        N1.B_2.Q(result);
        ((o1.b_2) this.scope).e(PreferenceKeys.showListHeaders, Boolean.valueOf(this.setting));
        return Q1.v_2.a;
    }
}
