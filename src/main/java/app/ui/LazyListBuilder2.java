/*
 * Builds the content of a lazy column in a fixed order. A header from SectionItemContent over
 * rowKeys comes first, then a ListHeaderItem with the reorderable rows, then
 * PreviewLambdas.secondLambda, and last one item per app whose key is not hidden. The three single
 * blocks are added through t.g_2.E. The app items go through scope.F with a count, a key lambda, a
 * content-type lambda and WeightedRowsContent. All inputs are captured at construction and read on
 * each call to l, and the visible list is rebuilt on every call.
 */
package app.ui;

import app.icons.IndexedItemLambda;
import app.lists.ContentTypeLambda;
import app.settings.AppInfo;
import app.settings.MappingFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListBuilder2 implements d2.c_2, app.callbacks.UnaryFunction {
    public final List apps;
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
    public final Set hiddenKeys;

    public LazyListBuilder2(int iconSize, d2.c_2 onReorder, d2.c_2 onReorderSaved, d2.c_2 onRemoveKey,
            d2.e_2 onAppAction, List apps, List rowKeys, List reorderKeys, Map appsByKey, Map customLabels,
            Map foldersById, Set hiddenKeys) {
        this.apps = apps;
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
        this.hiddenKeys = hiddenKeys;
    }

    @Override
    public final Object l(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        e2.i_2.f(scope, "$this$LazyColumn");
        List rowKeys = this.rowKeys;
        SectionItemContent header = new SectionItemContent(1, rowKeys);
        t.g_2.E(scope, null, new T.a_2(591760224, header, true), 3);
        d2.c_2 onRemoveKey = this.onRemoveKey;
        Map foldersById = this.foldersById;
        d2.c_2 onReorder = this.onReorder;
        List reorderKeys = this.reorderKeys;
        d2.c_2 onReorderSaved = this.onReorderSaved;
        Map appsByKey = this.appsByKey;
        int iconSize = this.iconSize;
        Map customLabels = this.customLabels;
        d2.e_2 onAppAction = this.onAppAction;
        // ListHeaderItem gets every captured value except apps and hiddenKeys, which only the app
        // section below uses.
        ListHeaderItem rows = new ListHeaderItem(rowKeys, onReorder, reorderKeys, onReorderSaved, appsByKey, iconSize,
                customLabels, onAppAction, onRemoveKey, foldersById);
        t.g_2.E(scope, null, new T.a_2(882911561, rows, true), 3);
        t.g_2.E(scope, null, PreviewLambdas.secondLambda, 3);
        // Only apps whose key is not in the hidden set are listed.
        ArrayList visibleApps = new ArrayList<>();
        // The filter keeps the order of apps: apps A, B, C with B's key in hiddenKeys yield A, C,
        // and size becomes 2.
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String key = ((AppInfo) item).key;
            if (!hiddenKeys.contains(key)) {
                visibleApps.add(item);
            }
        }
        MappingFunction keyMapping = new MappingFunction(14);
        // The count and all three lambdas use the filtered list, so the indices the list hands
        // them stay within visibleApps.
        int size = visibleApps.size();
        IndexedItemLambda keys = new IndexedItemLambda(keyMapping, visibleApps, 5);
        ContentTypeLambda contentTypes = new ContentTypeLambda(7, visibleApps);
        WeightedRowsContent itemContent = new WeightedRowsContent(visibleApps, onAppAction, iconSize, customLabels, 1);
        scope.F(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
        return Q1.v_2.a;
    }
}
