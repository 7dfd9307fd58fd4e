/*
 * Item-scope callback that renders ReorderableList over entries, supplying a move callback and
 * per-row content. The move callback is a SortedListConsumer over onSelect, selectedKeys and
 * onReorder. It is kept in the composer slot that P() reads, and is rebuilt only when one of those
 * three is reported changed or the slot holds L.m_2.a. The row content is a
 * ReorderableRowsContent, passed through T.f_2.b.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ReorderableListItem implements d2.f_2, app.callbacks.TernaryFunction {
    public final List entries;

    public final d2.c_2 onSelect;

    public final List selectedKeys;

    public final d2.c_2 onReorder;

    public final Map labels;

    public final int widthDp;

    public final Map names;

    public final d2.e_2 content;

    public final d2.c_2 onDrop;

    public ReorderableListItem(List entries, d2.c_2 onSelect, List selectedKeys, d2.c_2 onReorder, Map labels, int widthDp, Map names, d2.e_2 content, d2.c_2 onDrop) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.selectedKeys = selectedKeys;
        this.onReorder = onReorder;
        this.labels = labels;
        this.widthDp = widthDp;
        this.names = names;
        this.content = content;
        this.onDrop = onDrop;
    }

    @Override // d2.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        L.r_2 composer = (L.r_2) composerArg;
        e2.i_2.f(itemScope, "$this$item");
        // U() replaces all drawing only when changedArg has its 16 bit set and its 1 bit clear
        // (changedArg & 17 == 16, e.g. 16 or 18 but not 17) and composer.F() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(918837616);
            d2.c_2 selectFn = onSelect;
            boolean selectChanged = composer.g(selectFn);
            List keys = selectedKeys;
            // The non-short-circuit | makes g, i and g all run on every pass, whatever an earlier
            // check returned.
            boolean keysChanged = selectChanged | composer.i(keys);
            d2.c_2 reorderFn = onReorder;
            boolean changed = keysChanged | composer.g(reorderFn);
            Object cached = composer.P();
            if (changed || cached == L.m_2.a) {
                cached = new SortedListConsumer(selectFn, keys, reorderFn, 0);
                composer.k0(cached);
            }
            d2.c_2 onMoveCallback = (d2.c_2) cached;
            composer.r(false);
            // The names do not line up across the call: labels fills ReorderableRowsContent.items,
            // which is searched by row key for an AppInfo, and names fills its labels, the text
            // overrides keyed by app.key.
            T.a_2 itemContent = T.f_2.b(1067846237, new ReorderableRowsContent(labels, widthDp, names, content, onDrop), composer);
            ReorderableListContent.ReorderableList(entries, (app.callbacks.UnaryFunction) onMoveCallback, (composables.ComposableLambda) itemContent, (runtime.Composer) composer, 384);
        }
        return Q1.v_2.a;
    }
}
