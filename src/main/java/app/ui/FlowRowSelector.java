/*
 * Fills a FlowRow with one clickable entry per item, using one of two modes chosen by kind. Kind 0
 * draws a color swatch for each int in the list held in value. Any other kind draws a menu item
 * for each AutoMode in AutoMode.k. The fields value, selected and state mean different things in
 * each mode. In both modes, a click handler is created and passed to composer.k0 only when its key
 * inputs report a change or composer.P() returns L.m_2.a. Otherwise the object from composer.P()
 * is reused.
 */
package app.ui;

import app.settings.AutoMode;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import dev.obdabex.R;
import shortcut.ShortcutItemLambda;

public final class FlowRowSelector implements d2.f_2, app.callbacks.TernaryFunction {
    public final int kind;
    /**
     * For kind 0 this must be a List of Numbers, and for other kinds it is the AutoMode currently
     * in use. It is cast in i, so a mismatched type throws ClassCastException there.
     */
    public final Object value;
    /**
     * For kind 0 this is an Integer color, or null when no swatch is picked. For other kinds it is
     * a d2.c_2 callback captured by each mode's handler.
     */
    public final Object selected;
    /**
     * Passed unchanged into every ColorHexUpdater or ShortcutItemLambda that this class creates.
     */
    public final L.e0_2 state;

    public FlowRowSelector(Serializable value, Object selected, L.e0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                return showColorSwatches((s.M_2) o, (L.r_2) o1, ((Number) o2).intValue());
            default:
                return showAutoModes((s.M_2) o, (L.r_2) o1, ((Number) o2).intValue());
        }
    }

    private Object showColorSwatches(s.M_2 FlowRow, L.r_2 composer, int changedFlags) {
        e2.i_2.f(FlowRow, "$this$FlowRow");
        if ((changedFlags & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // An empty list draws nothing and still returns Q1.v_2.a.
            Iterator iterator = ((List) this.value).iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                X.q_2 modifier = androidx.compose.foundation.layout.c_2.l(X.n_2.b, 36);
                long color = e0.N_2.c(intValue);
                z.d_2 shape = z.e_2.a;
                X.q_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, color, shape);
                // Example: with selected = 5 and list [5, 7], the swatch for 5 gets width 3 and
                // the swatch for 7 gets width 1. When selected is null, every swatch gets width 1.
                Integer num = (Integer) this.selected;
                // The currently selected color gets a thicker border
                int borderWidth = (num != null && num.intValue() == intValue) ? 3 : 1;
                // The border color is field q of the I.T_2 value from composer.l(I.V_2.a), passed
                // with factor 0.4f through e0.u_2.b.
                long b = e0.u_2.b(0.4f, ((I.T_2) composer.l(I.V_2.a)).q);
                composer.a0(-833847392);
                // The handler is keyed only on the color int, so a swatch whose color changes gets
                // a new ColorHexUpdater. A swatch whose color stays the same reuses the stored
                // one.
                boolean e = composer.e(intValue);
                Object rememberedValue = composer.P();
                if (e || rememberedValue == L.m_2.a) {
                    rememberedValue = new ColorHexUpdater(intValue, this.state, 0);
                    composer.k0(rememberedValue);
                }
                d2.a_2 producer = (d2.a_2) rememberedValue;
                composer.r(false);
                s.n_2.a(androidx.compose.foundation.a_2.e(n.s_2.h(modifier2, borderWidth, b, shape), false, null, producer, 7), composer, 0);
            }
        }
        return Q1.v_2.a;
    }

    private Object showAutoModes(s.M_2 FlowRow, L.r_2 composer, int changedFlags) {
        e2.i_2.f(FlowRow, "$this$FlowRow");
        if ((changedFlags & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            for (AutoMode mode : (Iterable<AutoMode>) AutoMode.k) {
                e2.i_2.f(mode, "<this>");
                // Ordinals 0 to 4 each map to one label resource. An AutoMode with ordinal 5 or
                // more reaches the throw of B1.c_2.
                int ordinal = mode.ordinal();
                int labelRes = -1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new B1.c_2(0);
                                }
                                labelRes = R.string.auto_mode_template;
                            } else {
                                labelRes = R.string.auto_mode_chroma;
                            }
                        } else {
                            labelRes = R.string.auto_mode_dominant;
                        }
                    } else {
                        labelRes = R.string.auto_mode_vibrant_fallback;
                    }
                } else {
                    labelRes = R.string.auto_mode_vibrant;
                }
                String label = g2.a_2.d1(labelRes, composer);
                // This is a reference comparison. If value is one of the modes, exactly that item
                // is marked. If value is null, no item is marked.
                boolean isSelected = this.value == mode;
                composer.a0(1434827907);
                d2.c_2 unaryFunction = (d2.c_2) this.selected;
                // The non-short-circuit | ensures that both composer.g calls run on every pass,
                // even when the first one returns true.
                boolean changed = composer.g(unaryFunction) | composer.g(mode);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == L.m_2.a) {
                    // The handler is a ShortcutItemLambda of kind 8 that captures the callback,
                    // the mode and the shared state.
                    rememberedValue = new ShortcutItemLambda(unaryFunction, mode, this.state, 8);
                    composer.k0(rememberedValue);
                }
                d2.a_2 producer = (d2.a_2) rememberedValue;
                composer.r(false);
                MenuContentKt.i(label, isSelected, null, producer, composer, 0, 4);
            }
        }
        return Q1.v_2.a;
    }
}
