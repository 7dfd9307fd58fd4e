/*
 * Lays out a two-section app list inside a padded container. The padding argument is applied to
 * the modifier given to n.s_2.c, together with a LazyListBuilder that holds both section titles,
 * both lists, labelFor, iconSize and onAppAction. That builder is kept in composer memory. It is
 * rebuilt only when one of those seven inputs compares as changed or the stored value is L.m_2.a.
 */
package app.ui;

import java.util.List;

public final class PaddedSurfaceItem implements d2.f_2, app.callbacks.TernaryFunction {
    public final int firstTitleRes;
    public final List firstItems;
    public final d2.c_2 labelFor;
    public final int iconSize;
    public final d2.e_2 onAppAction;
    public final int secondTitleRes;
    public final List secondItems;

    public PaddedSurfaceItem(int firstTitleRes, int iconSize, int secondTitleRes, d2.c_2 labelFor,
            d2.e_2 onAppAction, List firstItems, List secondItems) {
        this.firstTitleRes = firstTitleRes;
        this.firstItems = firstItems;
        this.labelFor = labelFor;
        this.iconSize = iconSize;
        this.onAppAction = onAppAction;
        this.secondTitleRes = secondTitleRes;
        this.secondItems = secondItems;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        s.a0_2 padding = (s.a0_2) paddingArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e2.i_2.f(padding, "padding");
        // If bits 6 of changed are clear, composer.g(padding) adds 4 or 2. The result masked with
        // 0x13 equal to 18 (0x10 and 0x02 set, 0x01 clear) with composer.F() true leaves only
        // composer.U(). For example, changed 0x10 with g false gives 0x12.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            s.b0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(8, 1);
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(X.n_2.b, padding);
            composer.a0(-1625747646);
            // Ints are compared with e, lists with i and other objects with g. The bitwise | runs
            // every comparison instead of stopping at the first true one.
            boolean inputsChanged = composer.e(this.firstTitleRes) | composer.i(this.firstItems)
                    | composer.g(this.labelFor) | composer.e(this.iconSize) | composer.g(this.onAppAction)
                    | composer.e(this.secondTitleRes) | composer.i(this.secondItems);
            Object remembered = composer.P();
            if (inputsChanged || remembered == L.m_2.a) {
                d2.c_2 labelFor = this.labelFor;
                int iconSize = this.iconSize;
                List firstItems = this.firstItems;
                List secondItems = this.secondItems;
                int firstTitleRes = this.firstTitleRes;
                d2.e_2 onAppAction = this.onAppAction;
                int secondTitleRes = this.secondTitleRes;
                remembered = new LazyListBuilder(firstTitleRes, iconSize, secondTitleRes, labelFor, onAppAction,
                        firstItems, secondItems);
                composer.k0(remembered);
            }
            d2.c_2 listContent = (d2.c_2) remembered;
            composer.r(false);
            n.s_2.c(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return Q1.v_2.a;
    }
}
