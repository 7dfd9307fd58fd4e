/*
 * A three-argument callback that takes padding, applies it to a base modifier, and hands that
 * modifier, the result of b_2.c(24) and a cached PaddedMenuContent to n.s_2.c. The
 * PaddedMenuContent is built from all seven stored values and is rebuilt when any of them reports
 * a change through g(), i() or e(), or when P() still yields L.m_2.a; otherwise the instance given
 * to k0 is reused. It returns Q1.v_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class PaddedMenuLambda implements d2.f_2, app.callbacks.TernaryFunction {
    public final d2.c_2 toggleState;
    public final String key;
    public final Q1.g_2 menuItem;
    public final d2.c_2 dismissState;
    public final List options;
    public final int width;
    public final Map labelMap;

    public PaddedMenuLambda(int i, Q1.g_2 appEntry, d2.c_2 unaryFunction, d2.c_2 unaryFunction2, String str, List list, Map map) {
        this.toggleState = unaryFunction;
        this.key = str;
        this.menuItem = appEntry;
        this.dismissState = unaryFunction2;
        this.options = list;
        this.width = i;
        this.labelMap = map;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int $changed;
        s.a0_2 padding = (s.a0_2) obj;
        L.r_2 $composer = (L.r_2) obj2;
        int $changed2 = ((Number) obj3).intValue();
        e2.i_2.f(padding, "padding");
        // When the caller's bits 6 are clear, the flag gains 4 if g(padding) is true and 2
        // otherwise; only a masked value of 18 with F() true leads to U(), so 18 or 22 qualify but
        // 19 does not.
        if (($changed2 & 6) == 0)
            $changed = (($composer.g(padding) ? 4 : 2) | $changed2);
        else
            $changed = $changed2;
        if (($changed & 19) == 18 && $composer.F()) {
            $composer.U();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(X.n_2.b, padding);
            s.b0_2 shape = androidx.compose.foundation.layout.b_2.c(24);
            $composer.a0(600427747);
            boolean key1 = $composer.g(this.toggleState) | $composer.g(this.key) | $composer.g(this.menuItem) | $composer.g(this.dismissState) | $composer.i(this.options) | $composer.e(this.width) | $composer.i(this.labelMap);
            Object obj4 = $composer.P();
            if (key1 || obj4 == L.m_2.a) {
                obj4 = new PaddedMenuContent(this.width, this.menuItem, this.toggleState, this.dismissState, this.key, this.options, this.labelMap);
                $composer.k0(obj4);
            }
            d2.c_2 invoke = (d2.c_2) obj4;
            $composer.r(false);
            n.s_2.c(modifier, null, shape, false, null, null, null, false, invoke, $composer, 384, 250);
        }
        return Q1.v_2.a;
    }
}
