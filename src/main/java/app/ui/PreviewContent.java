/*
 * Supplies thirteen shared two-argument callbacks, kinds 0 to 12, and each one draws one fixed
 * piece of content. j casts its first argument to the composer and reads the second as an int flag
 * word. When the low two bits of that word equal 2 and composer.F() is true, j calls composer.U();
 * otherwise it draws. Kinds 3, 5, 6 and 8 pass text to U1_2.b, and the remaining kinds pass a
 * value from g2.a_2, n0.c_2 or a.a_2, with a label or null, to I.n0_2.a. DefaultPreview,
 * PreviewLambda, PreviewLambdaHolder and PreviewLambdas wrap kinds 0 to 4.
 */
package app.ui;

import dev.obdabex.R;
import I.U1_2;

public final class PreviewContent implements d2.e_2, app.callbacks.BinaryFunction {
    public static final PreviewContent previewContent0;
    public static final PreviewContent previewContent1;
    public static final PreviewContent previewContent10;
    public static final PreviewContent previewContent11;
    public static final PreviewContent previewContent12;
    public static final PreviewContent previewContent2;
    public static final PreviewContent previewContent3;
    public static final PreviewContent previewContent4;
    public static final PreviewContent previewContent5;
    public static final PreviewContent previewContent6;
    public static final PreviewContent previewContent7;
    public static final PreviewContent previewContent8;
    public static final PreviewContent previewContent9;
    /**
     * Values 0 to 11 each have their own case. Any other value, including 12, takes the default
     * branch, which shows weather_auto_title.
     */
    public final int kind;

    static {
        // Kinds 10 to 12 are built first, but the order has no effect because the constructor only
        // stores the int.
        previewContent10 = new PreviewContent(10);
        previewContent11 = new PreviewContent(11);
        previewContent12 = new PreviewContent(12);
        previewContent0 = new PreviewContent(0);
        previewContent1 = new PreviewContent(1);
        previewContent2 = new PreviewContent(2);
        previewContent3 = new PreviewContent(3);
        previewContent4 = new PreviewContent(4);
        previewContent5 = new PreviewContent(5);
        previewContent6 = new PreviewContent(6);
        previewContent7 = new PreviewContent(7);
        previewContent8 = new PreviewContent(8);
        previewContent9 = new PreviewContent(9);
    }

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                // Only the low two bits are tested. For example, flags 2 and 6 both give 2, so
                // composer.U() is called if composer.F() is true. Flags 3 give 3, so the content
                // is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 0 and 9 are the only cases with no label string. They pass null there
                    // and 48 instead of 0 in the following int argument.
                    I.n0_2.a(g2.a_2.I0(), null, null, 0L, composer, 48, 12);
                }
                return Q1.v_2.a;
            case 1:
                L.r_2 composer2 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Kinds 1, 2, 4 and 7 run identical code, pairing g2.a_2.I0() with the paste
                    // string, so their outputs match.
                    I.n0_2.a(g2.a_2.I0(), g2.a_2.d1(R.string.paste, composer2), null, 0L, composer2, 0, 12);
                }
                return Q1.v_2.a;
            case 2:
                L.r_2 composer3 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    I.n0_2.a(g2.a_2.I0(), g2.a_2.d1(R.string.paste, composer3), null, 0L, composer3, 0, 12);
                }
                return Q1.v_2.a;
            case 3:
                L.r_2 composer4 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.personalization_create_widget_name, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 4:
                L.r_2 composer5 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    I.n0_2.a(g2.a_2.I0(), g2.a_2.d1(R.string.paste, composer5), null, 0L, composer5, 0, 12);
                }
                return Q1.v_2.a;
            case 5:
                L.r_2 composer6 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.widget_matching_apply, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 6:
                L.r_2 composer7 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    // The text is a literal rather than a resource, so it does not vary with the
                    // app's string resources. The argument passed after the composer is 6 here
                    // instead of 0.
                    U1_2.b("#RRGGBB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Q1.v_2.a;
            case 7:
                L.r_2 composer8 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    I.n0_2.a(g2.a_2.I0(), g2.a_2.d1(R.string.paste, composer8), null, 0L, composer8, 0, 12);
                }
                return Q1.v_2.a;
            case 8:
                L.r_2 composer9 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.show_dates_until, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 9:
                L.r_2 composer10 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    I.n0_2.a(g2.a_2.P0(), null, null, 0L, composer10, 48, 12);
                }
                return Q1.v_2.a;
            case 10:
                L.r_2 composer11 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    // Kinds 10 to 12 take their first argument from n0.c_2.z(), a.a_2.z() and
                    // a.a_2.u() respectively, rather than from g2.a_2.
                    I.n0_2.a(n0.c_2.z(), g2.a_2.d1(R.string.color_presets_title, composer11), null, 0L, composer11, 0, 12);
                }
                return Q1.v_2.a;
            case 11:
                L.r_2 composer12 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    I.n0_2.a(a.a_2.z(), g2.a_2.d1(R.string.theme_mode, composer12), null, 0L, composer12, 0, 12);
                }
                return Q1.v_2.a;
            default:
                L.r_2 composer13 = (L.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    I.n0_2.a(a.a_2.u(), g2.a_2.d1(R.string.weather_auto_title, composer13), null, 0L, composer13, 0, 12);
                }
                return Q1.v_2.a;
        }
    }
}
