/*
 * Supplies nine shared three-argument callbacks, one per kind value 0 to 8, and each one draws a
 * single label chosen by that kind. The static block builds all nine instances, and PreviewLambdas
 * and PreviewLambdaHolder wrap kinds 0 and 1 in T.a_2 objects. Every call to i casts its arguments
 * to a receiver, a composer and an int flag word, and passes the receiver with its name to
 * e2.i_2.f. It then either calls composer.U() or draws text from a string resource, and every
 * branch returns Q1.v_2.a.
 */
package app.ui;

import dev.obdabex.R;
import I.U1_2;
import I.c2;
import I.d2_2;

public final class ButtonLabelContent implements d2.f_2, app.callbacks.TernaryFunction {
    public static final ButtonLabelContent labelContent0;
    public static final ButtonLabelContent labelContent1;
    public static final ButtonLabelContent labelContent2;
    public static final ButtonLabelContent labelContent3;
    public static final ButtonLabelContent labelContent4;
    public static final ButtonLabelContent labelContent5;
    public static final ButtonLabelContent labelContent6;
    public static final ButtonLabelContent labelContent7;
    public static final ButtonLabelContent labelContent8;
    /**
     * Selects the branch in i. Values 0 to 7 each have their own case, and any other value,
     * including 8, takes the default branch, which draws lock_screen_info_go_to_settings.
     */
    public final int kind;

    static {
        labelContent0 = new ButtonLabelContent(0);
        labelContent1 = new ButtonLabelContent(1);
        labelContent2 = new ButtonLabelContent(2);
        labelContent3 = new ButtonLabelContent(3);
        labelContent4 = new ButtonLabelContent(4);
        labelContent5 = new ButtonLabelContent(5);
        labelContent6 = new ButtonLabelContent(6);
        labelContent7 = new ButtonLabelContent(7);
        labelContent8 = new ButtonLabelContent(8);
    }

    /**
     * The constructor is public, so callers can make further instances besides the nine shared
     * ones. Any kind outside 0 to 7 behaves exactly like labelContent8.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 7 cast the receiver to t.c_2, and the other kinds cast it to
                // s.h0_2. If a caller passes the wrong receiver type for the kind, the cast throws
                // ClassCastException.
                t.c_2 item = (t.c_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e2.i_2.f(item, "$this$item");
                // Only the bits 16 and 1 of the flag word matter here. For example, flags 16 give
                // 16 & 17 = 16, so composer.U() is called if composer.F() is also true. Flags 17
                // or 0 give 17 or 0, so the label is always drawn.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 0 and 1 run identical code and both show ui_language_title, so either
                    // instance gives the same output.
                    ClockWidgetUtils.showLabel(g2.a_2.d1(R.string.ui_language_title, composer), composer, 0);
                }
                return Q1.v_2.a;
            case 1:
                t.c_2 item2 = (t.c_2) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e2.i_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    ClockWidgetUtils.showLabel(g2.a_2.d1(R.string.ui_language_title, composer2), composer2, 0);
                }
                return Q1.v_2.a;
            case 2:
                s.h0_2 TextButton = (s.h0_2) obj;
                L.r_2 composer3 = (L.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // The text-button kinds 2 to 6 and 8 differ only in the resource id. Each one
                    // passes the resolved string and the composer to U1_2.b and leaves every other
                    // parameter at zero, null or false.
                    U1_2.b(g2.a_2.d1(R.string.widget_preview_unknown, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 3:
                s.h0_2 TextButton2 = (s.h0_2) obj;
                L.r_2 composer4 = (L.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.widget_matching_apply, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 4:
                s.h0_2 TextButton3 = (s.h0_2) obj;
                L.r_2 composer5 = (L.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 5:
                s.h0_2 TextButton4 = (s.h0_2) obj;
                L.r_2 composer6 = (L.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.action_delete, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 6:
                s.h0_2 TextButton5 = (s.h0_2) obj;
                L.r_2 composer7 = (L.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.action_add, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Q1.v_2.a;
            case 7:
                t.c_2 item3 = (t.c_2) obj;
                L.r_2 composer8 = (L.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                e2.i_2.f(item3, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    // Kind 7 is the only case that passes a style and a color. It reads the style
                    // from field k of the c2 value returned by composer.l(d2_2.a).
                    String text = g2.a_2.d1(R.string.personalization_info_desc, composer8);
                    E0.J_2 textStyle = ((c2) composer8.l(d2_2.a)).k;
                    // The color is field q of the I.T_2 value returned by composer.l(I.V_2.a),
                    // passed with factor 0.6f through e0.u_2.b.
                    long color = e0.u_2.b(0.6f, ((I.T_2) composer8.l(I.V_2.a)).q);
                    // The modifier is X.n_2.b passed with 16 and 24 to the layout helper. The 48
                    // and 65528 arguments differ from the other cases because this call supplies a
                    // modifier, a color and a style.
                    U1_2.b(text, androidx.compose.foundation.layout.b_2.k(X.n_2.b, 16, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 48, 0, 65528);
                }
                return Q1.v_2.a;
            default:
                s.h0_2 TextButton6 = (s.h0_2) obj;
                L.r_2 composer9 = (L.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                e2.i_2.f(TextButton6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    U1_2.b(g2.a_2.d1(R.string.lock_screen_info_go_to_settings, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Q1.v_2.a;
        }
    }
}
