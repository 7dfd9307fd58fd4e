/*
 * Single-argument callback. It first writes countState.f() + 1 back through countState.g, then
 * forwards a converted value to onChange. Mode 0 forwards the EdgeSide, mode 1 forwards the Float
 * passed through g2.a_2.Z0, and any other mode forwards the Float cast to int.
 */
package app.ui;

import app.settings.EdgeSide;

public final class SliderCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final int mode;
    public final d2.c_2 onChange;

    public final L.j0_2 countState;

    public SliderCallback(d2.c_2 onChange, L.j0_2 countState, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.countState = countState;
    }

    @Override // d2.c_2
    public final Object l(Object value) {
        switch (this.mode) {
            case 0:
                EdgeSide side = (EdgeSide) value;
                e2.i_2.f(side, "it");
                countState.g(countState.f() + 1);
                onChange.l(side);
                break;
            case 1:
                float sliderValue = (Float) value;
                countState.g(countState.f() + 1);
                onChange.l(g2.a_2.Z0(sliderValue));
                break;
            default:
                float rawValue = (Float) value;
                countState.g(countState.f() + 1);
                // The cast truncates toward zero: 3.9 becomes 3 and -1.5 becomes -1.
                onChange.l((int) rawValue);
                break;
        }
        return Q1.v_2.a;
    }
}
