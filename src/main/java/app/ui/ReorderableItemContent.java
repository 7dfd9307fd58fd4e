/*
 * Two-argument content callback for one reorderable item. It either runs composer.U() alone, or
 * calls EmptyLists.ReorderableItem with the six stored fields in constructor order, then the
 * composer, then 0.
 */
package app.ui;

import app.settings.AppInfo;
import app.settings.MenuKind;

public final class ReorderableItemContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final AppInfo item;

    public final int columns;

    public final int rowIndex;

    public final MenuKind spacing;

    public final String key;

    public final int flags;

    public ReorderableItemContent(AppInfo item, int columns, int rowIndex, MenuKind spacing, String key, int flags) {
        this.item = item;
        this.columns = columns;
        this.rowIndex = rowIndex;
        this.spacing = spacing;
        this.key = key;
        this.flags = flags;
    }

    @Override // d2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // U() alone runs only when changedArg & 3 equals 2 (for example 2 or 6, but not 0 or 3)
        // and composer.F() returns true.
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.F()) {
            composer.U();
        } else {
            int flagsValue = flags;
            EmptyLists.ReorderableItem(item, columns, rowIndex, spacing, key, flagsValue, composer, 0);
        }
        return Q1.v_2.a;
    }
}
