/*
 * Builds one row of an app list for a given index: the AppInfo at that index gets a clickable
 * full-width row holding its icon, a weighted column with its label, and a Z0_2.a control. Two
 * MenuClickAction instances, branch 0 for the row click and branch 1 for the control, report to
 * state; each is cached through P() and k0 and rebuilt when state or the app changes. labels can
 * override an app's label by key, and selectedKey together with the app's key feeds the control's
 * first argument.
 */
package app.ui;

import I.U1_2;
import I.Z0_2;
import I.c2;
import I.d2_2;

import app.icons.IconRenderer;
import app.settings.AppInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class MenuItemListContent extends e2.j_2 implements d2.g_2, app.callbacks.QuaternaryFunction {
    public final List items;
    public final d2.c_2 state;
    public final int selectedIndex;
    public final String selectedKey;
    public final Map labels;

    public MenuItemListContent(List list, d2.c_2 unaryFunction, int i, String str, Map map) {
        super(4);
        this.items = list;
        this.state = unaryFunction;
        this.selectedIndex = i;
        this.selectedKey = str;
        this.labels = map;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int $changed;
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.r_2 $composer = (L.r_2) obj3;
        int $changed2 = ((Number) obj4).intValue();
        // When the caller's bits 6 are clear, the flag gains 4 if g(itemScope) is true and 2
        // otherwise; the same is done for the index with 32 or 16 when bits 48 are clear.
        if (($changed2 & 6) == 0)
            $changed = (($composer.g(itemScope) ? 4 : 2) | $changed2);
        else
            $changed = $changed2;
        if (($changed2 & 48) == 0) {
            $changed |= ($composer.e(index) ? 32 : 16);
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, so flags of 146 or 150 both reach the F()
        // check while 147 always builds the row.
        if (($changed & 147) == 146 && $composer.F()) {
            $composer.U();
        } else {
            AppInfo app = (AppInfo) this.items.get(index);
            $composer.a0(561560720);
            X.n_2 modifier = X.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            $composer.a0(1265043903);
            boolean key1 = $composer.g(this.state) | $composer.g(app);
            Object obj5 = $composer.P();
            L.Y_2 companion = L.m_2.a;
            if (key1 || obj5 == companion) {
                // Branches 0 and 1 of MenuClickAction both forward the whole AppInfo, so the row
                // click and the control report the same value.
                obj5 = new MenuClickAction(this.state, app, 0);
                $composer.k0(obj5);
            }
            d2.a_2 onClick = (d2.a_2) obj5;
            $composer.r(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
            X.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 16, 8);
            X.h_2 alignment = X.b_2.r;
            s.g0_2 measureRow = s.f0_2.b(s.j_2.a, alignment, $composer, 48);
            int hash = $composer.P;
            L.q0_2 context = $composer.n();
            X.q_2 d = X.a_2.d($composer, padded);
            v0.k_2.f.getClass();
            v0.i_2 factory = v0.j_2.b;
            // Both the row and the inner column need a_3 to be an L.e_2; if it is not, L.d_2.M()
            // is called and null is thrown.
            if (!($composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            L.d_2.a0($composer, v0.j_2.f, measureRow);
            L.d_2.a0($composer, v0.j_2.e, context);
            v0.h_2 invalidation = v0.j_2.g;
            if ($composer.O || !e2.i_2.a($composer.P(), Integer.valueOf(hash)))
                A.a0_2.n(hash, $composer, hash, invalidation);
            L.d_2.a0($composer, v0.j_2.d, d);
            // The second argument is capped at 44, so a value of 60 is passed as 44 and 30 stays
            // 30.
            IconRenderer.AppIcon(app, Math.min(this.selectedIndex, 44), null, $composer, 0);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(LauncherUtils.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
            s.s_2 measureColumn = s.q_2.a(s.j_2.c, X.b_2.t, $composer, 0);
            int hash2 = $composer.P;
            L.q0_2 context2 = $composer.n();
            X.q_2 columnModifier = X.a_2.d($composer, modifier2);
            if (!($composer.a_3 instanceof L.e_2)) {
                L.d_2.M();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            L.d_2.a0($composer, v0.j_2.f, measureColumn);
            L.d_2.a0($composer, v0.j_2.e, context2);
            if ($composer.O || !e2.i_2.a($composer.P(), Integer.valueOf(hash2)))
                A.a0_2.n(hash2, $composer, hash2, invalidation);
            L.d_2.a0($composer, v0.j_2.d, columnModifier);
            // A label stored under app.key takes precedence; a missing or null entry falls back to
            // app.label.
            String customLabel = (String) this.labels.get(app.key);
            String labelToUse = customLabel != null ? customLabel : app.label;
            c2 currentConfig = (c2) $composer.l(d2_2.a);
            U1_2.b(
                    labelToUse, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    currentConfig.j, $composer, 0, 0, 65534);
            $composer.r(true);
            boolean selected = e2.i_2.a(this.selectedKey, app.key);
            $composer.a0(702825694);
            boolean key2 = $composer.g(this.state) | $composer.g(app);
            Object obj7 = $composer.P();
            if (key2 || obj7 == companion) {
                obj7 = new MenuClickAction(this.state, app, 1);
                $composer.k0(obj7);
            }
            d2.a_2 onSelect = (d2.a_2) obj7;
            $composer.r(false);
            Z0_2.a(selected, onSelect, null, false, null, null, $composer, 0);
            $composer.r(true);
            $composer.r(false);
        }
        return Q1.v_2.a;
    }
}
