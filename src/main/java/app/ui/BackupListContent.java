/*
 * Fills a LazyColumn in a fixed order. First comes a count label for the backups list, then a
 * reorderable block built from nine of the captured fields, then the static PreviewLambdas item.
 * Last comes one row per entry whose key is not excluded. The filtered row list is rebuilt on
 * every call and shared by the key, content-type and row-content lambdas, so their indices line
 * up.
 */
package app.ui;

import app.settings.AppInfo;
import app.settings.MappingFunction;
import app.icons.IndexedItemLambda;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import contenttype.ContentTypeLambda;
import checks.Intrinsics;
import lazy.LazyListScope;
import lambdas.ComposableLambda;
import base.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class BackupListContent implements UnaryFunction {
    public final java.util.List entries;
    public final java.util.List backups;
    public final UnaryFunction header;
    public final java.util.List extras;
    public final UnaryFunction emptyContent;
    public final Map labels;
    public final int flags;
    public final Map footer;
    public final BinaryFunction content;
    public final UnaryFunction footerContent;
    public final Set excluded;

    public BackupListContent(java.util.List list, java.util.List list2, UnaryFunction unaryFunction, java.util.List list3, UnaryFunction unaryFunction2, Map map, int i, Map map2, BinaryFunction binaryFunction, UnaryFunction unaryFunction3, Set set) {
        this.entries = list;
        this.backups = list2;
        this.header = unaryFunction;
        this.extras = list3;
        this.emptyContent = unaryFunction2;
        this.labels = map;
        this.flags = i;
        this.footer = map2;
        this.content = binaryFunction;
        this.footerContent = unaryFunction3;
        this.excluded = set;
    }

    @Override
    public final Object applyOne(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        java.util.List list = this.backups;
        // SectionItemContent kind 0 formats the size of backups into its label, so the count shown
        // follows whatever list is passed in.
        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(1086640956, new SectionItemContent(0, list), true), 3);
        UnaryFunction unaryFunction = this.footerContent;
        UnaryFunction unaryFunction2 = this.header;
        java.util.List list2 = this.extras;
        UnaryFunction unaryFunction3 = this.emptyContent;
        Map map = this.labels;
        int i = this.flags;
        Map map2 = this.footer;
        BinaryFunction binaryFunction = this.content;
        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(1867697843, new ReorderableListItem(list, unaryFunction2, list2, unaryFunction3, map, i, map2, binaryFunction, unaryFunction), true), 3);
        LazyListScope.item$default(lazyColumn, null, PreviewLambdas.secondLambda, 3);
        ArrayList arrayList = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Entries keep their original order. Example: keys a, b, c with excluded {b} produce
            // two rows, a then c. Every entry must be an AppInfo, or the cast throws.
            if (!this.excluded.contains(((AppInfo) next).key)) {
                arrayList.add(next);
            }
        }
        MappingFunction mappingFunction = new MappingFunction(11);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(mappingFunction, arrayList, 2);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, arrayList);
        // The row count, key lambda, content-type lambda and WeightedRowsContent all read the same
        // arrayList, so an index maps to the same entry in each.
        lazyColumn.items(arrayList.size(), indexedItemLambda, contentTypeLambda, new ComposableLambda(-632812321, new WeightedRowsContent(arrayList, this.content, this.flags, this.footer, 0), true));
        return Unit.INSTANCE;
    }
}
