/*
 * Renders one list item holding a section header whose text is string resource resId, formatted
 * with the current size of items as its only argument.
 */
package app.ui;

import java.util.List;

public final class CountHeaderItem implements d2.f_2, app.callbacks.TernaryFunction {
    public final int resId;
    public final List items;

    public CountHeaderItem(int resId, List items) {
        this.resId = resId;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e2.i_2.f(itemScope, "$this$item");
        // Mask 0x11 equal to 16 means bit 0x10 set and bit 0x01 clear; only then, and only if
        // composer.F() is true, composer.U() runs instead of the header.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            Object[] formatArgs = {items.size()};
            SectionHeaders.sectionHeader(g2.a_2.e1(resId, formatArgs, composer), composer, 0);
        }
        return Q1.v_2.a;
    }
}
