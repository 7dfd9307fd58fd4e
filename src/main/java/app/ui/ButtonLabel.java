/*
 * Compose body for one of two menu rows, chosen by kind. Each row shows a title from g2.a_2.d1,
 * the label string, and a click action built as a PreferenceSetAction that wraps content. The
 * action is cached through the composer and rebuilt only when content changes or nothing is cached
 * yet.
 */
package app.ui;

import app.applist.PreferenceSetAction;

public final class ButtonLabel implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * 0 selects the first row, whose action code is 10; any other value selects the second row,
     * whose action code is 11.
     */
    public final int kind;
    public final String label;
    public final d2.c_2 content;

    public ButtonLabel(int i, String str, d2.c_2 unaryFunction) {
        this.kind = i;
        this.label = str;
        this.content = unaryFunction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final L.r_2 composer = (L.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Object unit = Q1.v_2.a;
        switch (this.kind) {
            case 0:
                // When the low two bits of the changed flags equal 2 and composer.F() is true,
                // composer.U() runs and no row is emitted.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title = g2.a_2.d1(2131362092, composer);
                    composer.a0(1409044518);
                    boolean changed = composer.g(this.content);
                    Object remembered = composer.P();
                    // L.m_2.a marks an empty slot, so the first composition always builds the
                    // action.
                    if (changed || remembered == L.m_2.a) {
                        remembered = new PreferenceSetAction(10, this.content);
                        composer.k0(remembered);
                    }
                    d2.a_2 onClick = (d2.a_2) remembered;
                    composer.r(false);
                    MenuContentKt.n(title, this.label, onClick, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title2 = g2.a_2.d1(2131362094, composer);
                    composer.a0(1409056519);
                    boolean changed2 = composer.g(this.content);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == L.m_2.a) {
                        remembered2 = new PreferenceSetAction(11, this.content);
                        composer.k0(remembered2);
                    }
                    d2.a_2 onClick2 = (d2.a_2) remembered2;
                    composer.r(false);
                    MenuContentKt.n(title2, this.label, onClick2, composer, 0);
                }
                return unit;
        }
    }
}
