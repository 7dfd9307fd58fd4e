/*
 * Turns a Float into an int with g2.a_2.Z0, passes it through LauncherUtils.coerceInRange with the
 * stored range and hands the boxed result to target. Both kinds run the same code.
 */
package app.clockconfig;

import app.ui.LauncherUtils;

public final class FloatToIntSetter implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final d2.c_2 target;
    public final j2.e_2 range;

    public FloatToIntSetter(d2.c_2 target, j2.e_2 range, int kind) {
        this.kind = kind;
        this.target = target;
        this.range = range;
    }

    @Override // d2.c_2
    public final Object l(Object obj) {
        int kind = this.kind;
        // Unboxing throws NullPointerException on null and ClassCastException on an argument that
        // is not a Float.
        float floatValue = (Float) obj;
        switch (kind) {
            case 0:
                this.target.l(Integer.valueOf(LauncherUtils.coerceInRange(g2.a_2.Z0(floatValue), this.range)));
                break;
            default:
                this.target.l(Integer.valueOf(LauncherUtils.coerceInRange(g2.a_2.Z0(floatValue), this.range)));
                break;
        }
        return Q1.v_2.a;
    }
}
