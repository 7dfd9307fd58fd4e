/*
 * Slider change callback. It scales the incoming Float by 100, passes it through g2.a_2.Z0 and
 * divides by 100.0F, then stores the result in valueState, adds one to countState, and hands the
 * same value to onValueChange.
 */
package app.ui;

public final class SliderValueChange implements d2.c_2, app.callbacks.UnaryFunction {
    public final int mode;

    public final d2.c_2 onValueChange;

    public final L.i0_2 valueState;

    public final L.j0_2 countState;

    public SliderValueChange(d2.c_2 onValueChange, L.i0_2 valueState, L.j0_2 countState, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.countState = countState;
    }

    @Override // d2.c_2
    public final Object l(Object valueArg) {
        // Rounded to two decimal places
        float rounded = (g2.a_2.Z0((Float) valueArg * 100) / 100.0F);
        // Dividing by 100.0F keeps float division, so the fraction survives. The same value is
        // stored and passed on, so valueState and onValueChange agree.
        valueState.g(rounded);
        countState.g(countState.f() + 1);
        onValueChange.l(rounded);
        return Q1.v_2.a;
    }
}
