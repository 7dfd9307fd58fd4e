package app.icons;

/** The content of a dialog's text button: the string resource textRes, as the button's row. */
public final class ButtonText implements d2.f_2 {
    public final int textRes;

    public ButtonText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            I.U1_2.b(g2.a_2.d1(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Q1.v_2.a;
    }
}
