/*
 * Draws the reorderable section of a list as one list item. It keeps a SortedListConsumer built
 * from onReorder, reorderKeys and onReorderSaved in composer memory. That consumer is passed as
 * the move handler to ReorderableList.reorderableRows, together with rowKeys and a
 * ReorderableRowItem that draws each row from its key.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListHeaderItem implements d2.f_2, app.callbacks.TernaryFunction {
    public final List rowKeys;
    public final d2.c_2 onReorder;
    public final List reorderKeys;
    public final d2.c_2 onReorderSaved;
    public final Map appsByKey;
    public final int iconSize;
    public final Map customLabels;
    public final d2.e_2 onAppAction;
    public final d2.c_2 onRemoveKey;
    public final Map foldersById;

    public ListHeaderItem(List rowKeys, d2.c_2 onReorder, List reorderKeys, d2.c_2 onReorderSaved, Map appsByKey,
            int iconSize, Map customLabels, d2.e_2 onAppAction, d2.c_2 onRemoveKey, Map foldersById) {
        this.rowKeys = rowKeys;
        this.onReorder = onReorder;
        this.reorderKeys = reorderKeys;
        this.onReorderSaved = onReorderSaved;
        this.appsByKey = appsByKey;
        this.iconSize = iconSize;
        this.customLabels = customLabels;
        this.onAppAction = onAppAction;
        this.onRemoveKey = onRemoveKey;
        this.foldersById = foldersById;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        L.r_2 composer = (L.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e2.i_2.f(itemScope, "$this$item");
        // With bit 0x10 set and 0x01 clear in changed, and composer.F() true, only composer.U()
        // runs and nothing is rebuilt.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-191417383);
            d2.c_2 onReorder = this.onReorder;
            boolean reorderChanged = composer.g(onReorder);
            List reorderKeys = this.reorderKeys;
            // The consumer is rebuilt when any of its three inputs compares as changed, or when
            // the value from P() is L.m_2.a. Otherwise the stored one is reused, so the move
            // handler keeps its identity across redraws.
            boolean keysChanged = reorderChanged | composer.i(reorderKeys);
            d2.c_2 onReorderSaved = this.onReorderSaved;
            boolean inputsChanged = keysChanged | composer.g(onReorderSaved);
            Object remembered = composer.P();
            if (inputsChanged || remembered == L.m_2.a) {
                remembered = new SortedListConsumer(onReorder, reorderKeys, onReorderSaved, 1);
                composer.k0(remembered);
            }
            d2.c_2 onMove = (d2.c_2) remembered;
            composer.r(false);
            d2.c_2 onRemoveKey = this.onRemoveKey;
            Map foldersById = this.foldersById;
            Map appsByKey = this.appsByKey;
            int iconSize = this.iconSize;
            Map customLabels = this.customLabels;
            d2.e_2 onAppAction = this.onAppAction;
            // The row renderer receives the lookup maps and both callbacks; rowKeys itself goes
            // straight to reorderableRows.
            T.a_2 rowContent = T.f_2.b(-571690529,
                    new ReorderableRowItem(appsByKey, iconSize, customLabels, onAppAction, onRemoveKey, foldersById),
                    composer);
            ReorderableList.reorderableRows(rowKeys, onMove, rowContent, composer, 384);
        }
        return Q1.v_2.a;
    }
}
