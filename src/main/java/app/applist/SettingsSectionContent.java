/*
 * Draws one of four kinds of content for an r_2 and an int. When the int's low two bits equal 2
 * and composer.F() is true, it calls composer.U() instead. Kind 0 wires a PreferenceSetAction(0)
 * to b1_2.d, kinds 1 and 2 feed a label and an action into z_2.b, and kind 3 draws the text with a
 * font through U1_2.b.
 */
package app.applist;

import E0.J_2;
import I.U1_2;
import I.b1_2;
import I.b2_2;
import I.c2;
import I.d2_2;
import I.z_2;
import J0.e_2;
import L.m_2;
import L.r_2;
import T.a_2;
import T.f_2;
import X.n_2;
import X.q_2;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.home.FolderLabelContent;
import app.icons.ActionContent;
import app.icons.LabelContent;
import app.player.TrackInfoContent;
import app.settings.FolderInfo;
import kotlin.Unit;

public class SettingsSectionContent implements BinaryFunction {
    public final int kind;
    public final long color;
    public final Object text;
    public final Object content;

    /**
     * General constructor: kind is taken as given, and content is a Producer, which is what kinds
     * 1 and 2 cast it to.
     */
    public SettingsSectionContent(long color, Object text, Producer content, int kind) {
        this.kind = kind;
        this.color = color;
        this.text = text;
        this.content = content;
    }

    /**
     * Font form: fixes kind 3 and stores the e_2 that the default branch casts back.
     */
    public SettingsSectionContent(String text, long color, e_2 font) {
        this.kind = 3;
        this.text = text;
        this.color = color;
        this.content = font;
    }

    /**
     * Kind 0 form: content is the UnaryFunction that case 0 wraps in a PreferenceSetAction.
     */
    public SettingsSectionContent(String text, UnaryFunction content, long color) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object applyTwo(Object o, Object o1) {
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object text = this.text;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) o;
                // Example: a second argument of 6 gives 6 & 3 = 2, so the body is skipped if
                // composer.F() is true; 7 gives 3, and the content is drawn.
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else if (((String) text).length() > 0) {
                    composer.a0(1928400979);
                    UnaryFunction onValueChange = (UnaryFunction) content;
                    boolean changed = composer.g(onValueChange);
                    Object value = composer.P();
                    // A new action is built only when composer.g(onValueChange) is true or
                    // composer.P() returned m_2.a; otherwise the value from P is used.
                    if (changed || value == m_2.a) {
                        value = new PreferenceSetAction(0, onValueChange);
                        composer.k0(value);
                    }
                    Producer action = (Producer) value;
                    composer.r(false);
                    // The action goes first, with a TrackInfoContent of the same color in variant
                    // 4 as the content.
                    b1_2.d(action, null, false, null, null,
                            f_2.b(1275560481, new TrackInfoContent(color, 4), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    a_2 label = f_2.b(-1674402810, new LabelContent((String) text, 1), composer);
                    a_2 value = f_2.b(835161224, new ActionContent((Producer) content, 1), composer);
                    float unused = b2_2.a;
                    // Kinds 1 and 2 share this call and differ only in content: LabelContent over
                    // a String or FolderLabelContent over a FolderInfo, with ActionContent
                    // variants 1 and 6.
                    z_2.b(label, null, value, null, 0.0F, null, b2_2.a(color, composer), composer, 390, 186);
                }
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    a_2 label = f_2.b(-1456535401, new FolderLabelContent((FolderInfo) text, 1), composer);
                    a_2 value = f_2.b(980023833, new ActionContent((Producer) content, 6), composer);
                    float unused = b2_2.a;
                    z_2.b(label, null, value, null, 0.0F, null, b2_2.a(color, composer), composer, 390, 186);
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    J_2 textStyle = ((c2) composer.l(d2_2.a)).m;
                    q_2 modifier = androidx.compose.foundation.layout.b_2.k(n_2.b, 16, 8);
                    U1_2.b((String) text, modifier, this.color, 0L, null, null, (e_2) content, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65464);
                }
                return unit;
            }
        }
    }
}
