/*
 * Stores value as an Integer under itemSpacingDp in the preferences given to f. j binds them with
 * f and immediately runs n, so a single j call completes the write.
 */
package app.settings;

import app.ui.ClockWidgetUtils;

public final class SetIntPreferenceB extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final int value;

    public SetIntPreferenceB(int value, U1.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetIntPreferenceB(int value) {

        this(value, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        // A new instance per call keeps the same value and its own scope, which n reads.
        SetIntPreferenceB setIntPreferenceB = new SetIntPreferenceB(value, continuation);
        setIntPreferenceB.scope = preferences;
        return setIntPreferenceB;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SetIntPreferenceB setIntPreferenceB = (SetIntPreferenceB) f((U1.d_2) continuation, (o1.b_2) preferences);
        Q1.v_2 unit = Q1.v_2.a;
        setIntPreferenceB.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // No range check is applied: any int, including 0 or a negative, is boxed and stored as
        // given, e.g. 8 becomes Integer 8.
        ClockWidgetUtils.throwOnFailure(result);
        ((o1.b_2) scope).e(PreferenceKeys.itemSpacingDp, new Integer(value));
        return Q1.v_2.a;
    }
}
