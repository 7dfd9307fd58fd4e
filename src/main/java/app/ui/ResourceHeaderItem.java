/*
 * Renders one list item holding a section header whose text is string resource resId. When bit
 * 0x10 of changed is set, 0x01 clear and composer.F() true, only composer.U() runs.
 */
package app.ui;

public final class ResourceHeaderItem implements d2.f_2, app.callbacks.TernaryFunction {
    public final int resId;

    public ResourceHeaderItem(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e2.i_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            SectionHeaders.sectionHeader(g2.a_2.d1(resId, composer), composer, 0);
        }
        return Q1.v_2.a;
    }
}
