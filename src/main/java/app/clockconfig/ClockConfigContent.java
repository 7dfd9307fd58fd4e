package app.clockconfig;

/**
 * The clock widget settings' two action buttons' labels: titleContent leaves without saving
 * (Cancel), subtitleContent saves (Save).
 */
public final class ClockConfigContent implements d2.f_2 {
    public static final T.a_2 titleContent = new T.a_2(-1032517270, new ClockConfigContent(dev.obdabex.R.string.button_cancel), false);
    public static final T.a_2 subtitleContent = new T.a_2(1457317753, new ClockConfigContent(dev.obdabex.R.string.button_save), false);

    public final int label;

    public ClockConfigContent(int label) {
        this.label = label;
    }

    /** The button's row content: its label. */
    @Override
    public Object i(Object rowScope, Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            I.U1_2.b(g2.a_2.d1(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        }
        return Q1.v_2.a;
    }
}
