/*
 * Compose body for one of six settings rows picked by kind, each passing strings from g2.a_2.d1
 * together with the selected flag and the content callback. Kinds 0, 1, 2, 4 and any other value
 * call MenuContentKt.C with a title and a second string, while kind 3 calls MenuContentKt.B with a
 * single string. Two static helpers forward to MenuContentKt.n and UiRows.settingsButton.
 */
package app.ui;

public final class SettingsItems implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Any value above 4 or below 0 falls into the default branch.
     */
    public final int kind;
    public final boolean selected;
    public final d2.c_2 content;

    /** A setting chosen elsewhere: its title and current value (MenuContentKt.n). */
    public static void settingsEntry(String title, String summary, d2.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on as given.
        MenuContentKt.n(title, summary, onClick, composer, changed);
    }

    /** A text button (UiRows.settingsButton); bit 4 of defaults leaves the modifier out. */
    public static void settingsButton(String label, boolean emphasized, X.q_2 modifier, d2.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // For example, with defaults 6, 6 & 4 is 4, so null replaces the modifier. The changed
        // argument is not forwarded; 0 is passed instead.
        UiRows.settingsButton(label, emphasized, (defaults & 4) != 0 ? null : modifier, onClick, composer, 0);
    }

    /**
     * Parameter order is kind, content, selected.
     */
    public SettingsItems(int i, d2.c_2 unaryFunction, boolean z) {
        this.kind = i;
        this.selected = z;
        this.content = unaryFunction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final L.r_2 composer = (L.r_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Object unit = Q1.v_2.a;
        switch (this.kind) {
            case 0:
                // Every branch repeats the same check: when the low two bits equal 2 and
                // composer.F() is true, composer.U() is called and no row is emitted.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    MenuContentKt.C(g2.a_2.d1(2131362022, composer), g2.a_2.d1(2131362023, composer), this.selected, this.content, composer, 0);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    MenuContentKt.C(g2.a_2.d1(2131362081, composer), g2.a_2.d1(2131362082, composer), this.selected, this.content, composer, 0);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    MenuContentKt.C(g2.a_2.d1(2131362083, composer), g2.a_2.d1(2131362084, composer), this.selected, this.content, composer, 0);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only kind that shows one string rather than two.
                    MenuContentKt.B(g2.a_2.d1(2131362086, composer), this.selected, this.content, composer, 0);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    MenuContentKt.C(g2.a_2.d1(2131362006, composer), g2.a_2.d1(2131362007, composer), this.selected, this.content, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Reached for kind 5 and for every other unlisted value.
                    MenuContentKt.C(g2.a_2.d1(2131362141, composer), g2.a_2.d1(2131362142, composer), this.selected, this.content, composer, 0);
                }
                return unit;
        }
    }
}
