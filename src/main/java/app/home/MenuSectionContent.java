/*
 * Draws one of three pieces of menu content picked by kind, each wired to the same two actions:
 * kind 0 emits a pair of I.q_2.b items with TokenDefaults texts and icons, kind 1 emits two
 * section entries with a divider between them, and any other kind emits a titled section whose
 * body is a new kind 1 instance. Kinds 0 and 1 cast the scope to s.t_2 and the last kind to t.c_2.
 */
package app.home;

import app.ui.EmptyLists;
import app.math.LauncherUiKt;

public final class MenuSectionContent implements d2.f_2, app.callbacks.TernaryFunction {
    public final int kind;
    public final d2.a_2 primaryAction;
    public final d2.a_2 secondaryAction;

    public MenuSectionContent(d2.a_2 primaryAction, d2.a_2 secondaryAction, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedFlags) {
        L.r_2 composer = (L.r_2) composerArg;
        switch (this.kind) {
            case 0:
                e2.i_2.f((s.t_2) scope, "$this$TouchAnchoredMenu");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.F()
                // is true: flags of 16 give 16 & 17 = 16, so composer.U() runs if F() agrees,
                // while flags of 17 give 17 and always draw.
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    I.q_2.b(TokenDefaults.firstMenuText, this.primaryAction, null, TokenDefaults.firstMenuIcon, null, false, null, null, null, composer, 3078);
                    I.q_2.b(TokenDefaults.secondMenuText, this.secondaryAction, null, TokenDefaults.secondMenuIcon, null, false, null, null, null, composer, 3078);
                }
                break;
            case 1:
                e2.i_2.f((s.t_2) scope, "$this$Section");
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    EmptyLists.sectionEntry(LauncherUiKt.stringRes(2131362032, composer), LauncherUiKt.stringRes(2131362033, composer), this.primaryAction, composer, 0);
                    EmptyLists.sectionDivider(0, composer);
                    EmptyLists.sectionEntry(LauncherUiKt.stringRes(2131362065, composer), LauncherUiKt.stringRes(2131362066, composer), this.secondaryAction, composer, 0);
                }
                break;
            default:
                e2.i_2.f((t.c_2) scope, "$this$item");
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The nested instance gets the same two actions, so the entries inside this
                    // section trigger primaryAction and secondaryAction.
                    EmptyLists.section(LauncherUiKt.stringRes(2131362116, composer), T.f_2.b(-976408109, new MenuSectionContent(this.primaryAction, this.secondaryAction, 1), composer), composer, 48);
                }
                break;
        }
        return Q1.v_2.a;
    }
}
