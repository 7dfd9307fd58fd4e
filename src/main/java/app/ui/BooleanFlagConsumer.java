/*
 * Turns a single Boolean callback into a two-argument call on onToggle, pairing the stored flag
 * with either the received value or Boolean.FALSE, depending on variant.
 */
package app.ui;

import app.settings.AppInfo;

public final class BooleanFlagConsumer implements d2.c_2, app.callbacks.UnaryFunction {
    public final int variant;
    public final d2.e_2 onToggle;
    public final AppInfo flag;

    public BooleanFlagConsumer(d2.e_2 onToggle, AppInfo flag, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.flag = flag;
    }

    @Override
    public final Object l(Object p1) {
        int variant = this.variant;
        // An argument that is not a Boolean throws ClassCastException at this cast.
        Boolean applied = (Boolean) p1;
        applied.booleanValue();
        switch (variant) {
            case 0: {
                this.onToggle.j(this.flag, Boolean.FALSE);
                return Q1.v_2.a;
            }
            // Only variant 1 forwards the received value. Variant 0 and every other number send
            // Boolean.FALSE.
            case 1: {
                this.onToggle.j(this.flag, applied);
                return Q1.v_2.a;
            }
            default: {
                this.onToggle.j(this.flag, Boolean.FALSE);
                return Q1.v_2.a;
            }
        }
    }
}
