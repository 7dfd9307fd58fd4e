/*
 * Builds the label part of an aligned icon: from the receiver and a label modifier, it lays out
 * the label text and the item's sub-items in one layout node, and the Alignment2 value sets both
 * the arrangement of that node and the text alignment. The sub-items come from
 * HomeComposables.appSubItems and are drawn by HomeComposables.AppDrawerItems with the same color
 * and onAction. A disabled or unavailable item has only its label drawn with a reduced color.
 */
package app.home;

import app.settings.Alignment2;
import app.settings.AppInfo;
import app.ui.LauncherUtils;
import java.util.List;

// Label content of an aligned icon: the item's title followed by its sub-items.
public final class AlignedIconLabel implements d2.g_2, app.callbacks.QuaternaryFunction {

    public final AppInfo item;
    public final Alignment2 icon;
    public final String label;
    public final long color;
    public final int iconSize;
    public final boolean alignEnd;
    public final d2.a_2 onAction;

    public AlignedIconLabel(AppInfo item, Alignment2 icon, String label, long color, int iconSize, boolean alignEnd, d2.a_2 onAction) {
        this.item = item;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.iconSize = iconSize;
        this.alignEnd = alignEnd;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2, Object obj3) {
        s.h0_2 AlignedIconLabel = (s.h0_2) obj;
        X.q_2 labelModifier = (X.q_2) obj1;
        L.r_2 composer = (L.r_2) obj2;
        int i = ((Number) obj3).intValue();
        e2.i_2.f(AlignedIconLabel, "$this$AlignedIconLabel");
        e2.i_2.f(labelModifier, "labelModifier");
        // If the value-48 bits of the flags are clear, 32 or 16 is added depending on
        // composer.g(labelModifier), and then only the bits of 145 are compared with 144. Example:
        // flags 128 with g false give 144, which matches, so composer.F() decides whether only U
        // runs; with g true they give 160, 160 & 145 = 128, and the label is emitted.
        if ((((i & 48) == 0 ? i | (composer.g(labelModifier) ? 32 : 16) : i) & 145) == 144 && composer.F()) {
            composer.U();
        } else {
            List subItems = HomeComposables.appSubItems(item, composer);
            X.g_2 horizontalOrVertical = HomeComposables.toHorizontalArrangement(icon);
            s.s_2 iconMeasurePolicy = s.q_2.a(s.j_2.c, horizontalOrVertical, composer, 0);
            int i2 = composer.P;
            L.q0_2 parentCompositionContext = composer.n();
            X.q_2 appLabelModifier = X.a_2.d(composer, labelModifier);
            // Emit the column layout node holding the label and the sub-items
            v0.k_2.f.getClass();
            v0.i_2 constructor = v0.j_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.a0(composer, v0.j_2.f, iconMeasurePolicy);
            L.d_2.a0(composer, v0.j_2.e, parentCompositionContext);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !e2.i_2.a(composer.P(), (Object) i2)) {
                A.a0_2.n(i2, composer, i2, setCompositeKeyHash);
            }
            L.d_2.a0(composer, v0.j_2.d, appLabelModifier);
            // Only an item that is neither disabled nor unavailable keeps its full color;
            // otherwise e0.u_2.b(0.5f, ...) changes the label color alone, because AppDrawerItems
            // below still gets the unchanged this.color.
            boolean enabled = !item.disabled && !item.unavailable;
            long contentColor = this.color;
            if (!enabled) {
                contentColor = e0.u_2.b(0.5f, contentColor);
            }
            long size = LauncherUtils.intToSize(this.iconSize);
            // The int from toGridColumns(icon) is wrapped in P0.i_2 and passed as the text's
            // alignment argument, so the label follows the same Alignment2 as the node's
            // arrangement.
            int columns = HomeComposables.toGridColumns(icon);
            P0.i_2 textAlignment = new P0.i_2(columns);
            I.U1_2.b(label, null, contentColor, size, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            // alignEnd is negated before it is passed on, so true here reaches AppDrawerItems as
            // false.
            HomeComposables.AppDrawerItems(subItems, icon, this.color, !this.alignEnd, this.onAction, composer, 0);
            composer.r(true);
        }
        return Q1.v_2.a;
    }
}
