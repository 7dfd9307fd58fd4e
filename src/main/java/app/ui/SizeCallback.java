/*
 * Passes callback a copy of padding in which one value, chosen by kind, is set to the received
 * Float.
 */
package app.ui;

import app.settings.RippleParams;

public final class SizeCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final d2.c_2 callback;
    public final RippleParams padding;

    public SizeCallback(int i, RippleParams rippleParams, d2.c_2 unaryFunction) {
        this.kind = i;
        this.callback = unaryFunction;
        this.padding = rippleParams;
    }

    @Override
    public final Object l(Object value) {
        Object unit = Q1.v_2.a;
        float floatValue = (Float) value;
        switch (this.kind) {
            case 0:
                // In the Kotlin copy$default convention, a set mask bit keeps the existing value.
                // Mask 6 keeps the second and third values, so only the first takes floatValue and
                // the zeros are ignored. Masks 5 and 3 do the same for the second and third
                // values.
                this.callback.l(RippleParams.copy$default(this.padding, floatValue, 0.0f, 0.0f, 6));
                return unit;
            case 1:
                this.callback.l(RippleParams.copy$default(this.padding, 0.0f, floatValue, 0.0f, 5));
                return unit;
            default:
                this.callback.l(RippleParams.copy$default(this.padding, 0.0f, 0.0f, floatValue, 3));
                return unit;
        }
    }
}
