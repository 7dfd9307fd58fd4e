/*
 * Compose body for one of two slider rows, picked by kind. Both show a title, the current count as
 * a float, a value range and a text label. Both pass a SliderCallback built from content and style
 * as the change handler, cached through the composer until content changes.
 */
package app.ui;

import app.settings.DataStoreProvider;

public final class DimensionLabels implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final int count;
    public final d2.c_2 content;
    public final L.j0_2 style;

    /**
     * Argument order differs from field order: the first int becomes count and the last int
     * becomes kind.
     */
    public DimensionLabels(int i, d2.c_2 unaryFunction, L.j0_2 state, int i2) {
        this.kind = i2;
        this.count = i;
        this.content = unaryFunction;
        this.style = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final L.r_2 composer = (L.r_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Object unit = Q1.v_2.a;
        // kind 0 is the branch whose label ends in "dp"; any other value takes the percent branch.
        switch (this.kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title = g2.a_2.d1(2131362030, composer);
                    int value = this.count;
                    float f = value;
                    // Fixed bounds of 32 and 96. For example, with count 48 the slider gets 48.0f
                    // and the label reads "48dp".
                    j2.a_2 paddingRange = new j2.a_2(32.0f, 96.0f);
                    String label = value + "dp";
                    composer.a0(1408939087);
                    boolean changed = composer.g(this.content);
                    Object remembered = composer.P();
                    if (changed || remembered == L.m_2.a) {
                        // The third argument, 1 here and 2 in the percent branch, is the only
                        // thing that differs between the two callbacks.
                        remembered = new SliderCallback(this.content, this.style, 1);
                        composer.k0(remembered);
                    }
                    d2.c_2 onChange = (d2.c_2) remembered;
                    composer.r(false);
                    MenuContentKt.A(title, f, paddingRange, label, onChange, 0.0f, composer, 0, 32);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title2 = g2.a_2.d1(2131362120, composer);
                    int value2 = this.count;
                    float f2 = value2;
                    // Bounds come from the shared DataStoreProvider.percentRange fields h and i.
                    // For example, count 75 yields the value 75.0f and the label "75%".
                    j2.c_2 percentRange = DataStoreProvider.percentRange;
                    float f3 = percentRange.h;
                    float f4 = percentRange.i;
                    j2.a_2 range = new j2.a_2(f3, f4);
                    String label2 = value2 + "%";
                    composer.a0(1408969489);
                    boolean changed2 = composer.g(this.content);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == L.m_2.a) {
                        remembered2 = new SliderCallback(this.content, this.style, 2);
                        composer.k0(remembered2);
                    }
                    d2.c_2 onChange2 = (d2.c_2) remembered2;
                    composer.r(false);
                    MenuContentKt.A(title2, f2, range, label2, onChange2, 0.0f, composer, 0, 32);
                }
                return unit;
        }
    }
}
