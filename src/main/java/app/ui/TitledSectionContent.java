/*
 * Draws the section from SettingsSections.fontSection for a menu kind and a title with two
 * actions. When bits 3 of changed equal 2 and composer.F() is true, only composer.U() runs
 * instead.
 */
package app.ui;

import app.settings.MenuKind;

/**
 * Forwards its four captured values to `SettingsSections.fontSection`, with the secondary action
 * last. The argument order there must match this constructor's order.
 */
public final class TitledSectionContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final MenuKind menuKind;
    public final String title;
    public final d2.c_2 primaryAction;
    public final d2.c_2 secondaryAction;

    public TitledSectionContent(MenuKind menuKind, String title, d2.c_2 primaryAction, d2.c_2 secondaryAction) {
        this.menuKind = menuKind;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.c_2 secondaryAction = this.secondaryAction;
            // The final argument is 0 regardless of the changed value received.
            SettingsSections.fontSection(menuKind, title, primaryAction, secondaryAction, composer, 0);
        }
        return Q1.v_2.a;
    }
}
