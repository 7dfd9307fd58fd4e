package app.settings;

import app.ui.ClockWidgetUtils;

/**
 * Stores value as a boolean under doubleTapToLock in the preferences handed to f (the settings row
 * "Double tap to lock", ActionDispatcher's last kind; text_color_mode holds the text colour's name).
 */
public final class SetBooleanFlagA extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public Object scope;
    public final boolean value;

    public SetBooleanFlagA(boolean value, U1.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }


    /** The form the Kotlin callers use: the continuation comes with each call. */

    public SetBooleanFlagA(boolean value) {

        this(value, null);

    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object preferences) {
        SetBooleanFlagA booleanFlagA = new SetBooleanFlagA(value, continuation);
        booleanFlagA.scope = preferences;
        return booleanFlagA;
    }

    /**
     * Binds a fresh copy to the preferences and runs the body at once, returning Q1.v_2.a.
     */
    @Override
    public final Object j(Object preferences, Object continuation) {
        SetBooleanFlagA booleanFlagA = (SetBooleanFlagA) f((U1.d_2) continuation, (o1.b_2) preferences);
        Q1.v_2 unit = Q1.v_2.a;
        booleanFlagA.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ClockWidgetUtils.throwOnFailure(result);
        ((o1.b_2) scope).e(PreferenceKeys.doubleTapToLock, value);
        return Q1.v_2.a;
    }
}
