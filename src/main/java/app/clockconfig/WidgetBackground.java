/*
 * Two static instances of one lambda class make up the picker's top bar. backgroundColor is kind 0
 * and draws the bar with titleContent in its title slot, while titleContent is kind 1 and draws
 * the widget_add text.
 */
package app.clockconfig;

/**
 * The widget picker's top bar (the scaffold's topBar slot, backgroundColor): kind 0 is the bar,
 * kind 1 its title, "Add a widget".
 */
public final class WidgetBackground implements d2.e_2 {
    public static final T.a_2 titleContent = new T.a_2(-1451420117, new WidgetBackground(1), false);
    public static final T.a_2 backgroundColor = new T.a_2(-1451419880, new WidgetBackground(0), false);

    public final int kind;

    public WidgetBackground(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        // When the low two bits of changed equal 2 and composer.F() holds, the body is skipped
        // through composer.U().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.kind == 0) {
            I.z_2.b(titleContent, null, null, null, 0.0f, null, null, composer, 6, 126);
        } else {
            I.U1_2.b(g2.a_2.d1(dev.obdabex.R.string.widget_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        }
        return Q1.v_2.a;
    }
}
