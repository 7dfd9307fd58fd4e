/*
 * Draws one indexed row of a lazy list by passing the app at that index of items to
 * AppRows.appRow, along with its label from labelFor, the shared icon size and onAppAction. The
 * variant chosen at construction changes only two things: the fourth appRow argument (true for
 * variant 0, false for any other value) and the group key given to a0.
 */
package app.ui;

import app.settings.AppInfo;

import java.util.List;

public final class FeatureItemContent extends e2.j_2 implements d2.g_2, app.callbacks.QuaternaryFunction {
    public final int variant;
    public final List items;
    public final d2.c_2 labelFor;
    public final int iconSize;
    public final d2.e_2 onAppAction;

    public FeatureItemContent(List items, d2.c_2 labelFor, int iconSize, d2.e_2 onAppAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.labelFor = labelFor;
        this.iconSize = iconSize;
        this.onAppAction = onAppAction;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.r_2 composer = (L.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When bits 6 of changed are clear, the scope comparison fills them: 4 if
                    // composer.g(itemScope) is true, else 2, OR-ed into changed.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 0x30 get 32 or 16 from composer.e(index) the same way. Masked with
                    // 0x93, the flags equal 146 only if bits 0x80, 0x10 and 0x02 are set and 0x01
                    // is clear. For example, changed 0x80 with both comparisons false gives 0x82,
                    // then 0x92 = 146, so with composer.F() true only U() runs.
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index outside items,
                        // so the item count given to the list must not exceed items.size().
                        AppInfo app = (AppInfo) items.get(index);
                        composer.a0(489134544);
                        AppRows.appRow(app, (String) labelFor.l(app), iconSize, true, onAppAction, composer, 3072);
                        composer.r(false);
                    }
                    return Q1.v_2.a;
                }
            // Identical to case 0 apart from the group key and the false fourth argument to
            // appRow.
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.r_2 composer = (L.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        AppInfo app = (AppInfo) items.get(index);
                        composer.a0(489378607);
                        AppRows.appRow(app, (String) labelFor.l(app), iconSize, false, onAppAction, composer, 3072);
                        composer.r(false);
                    }
                    return Q1.v_2.a;
                }
        }
    }
}
