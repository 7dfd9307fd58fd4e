/*
 * Compose body that shows one text, taken from g2.a_2.d1 for labelRes, through U1_2.b with its
 * other arguments left at 0 or null.
 */
package app.ui;

import I.U1_2;

public final class TextRow implements d2.e_2, app.callbacks.BinaryFunction {
    public final int labelRes;

    public TextRow(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // When the low two bits of changed equal 2 and composer.F() is true, composer.U() runs
        // instead of the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            U1_2.b(g2.a_2.d1(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q1.v_2.a;
    }
}
