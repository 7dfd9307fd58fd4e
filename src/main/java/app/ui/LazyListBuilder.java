/*
 * Fills a lazy column with four groups in a fixed order: a header built from count and items, one
 * entry per element of items, a header built from flags, and one entry per element of sections.
 * Both entry groups render through FeatureItemContent with the same header, selected and footer
 * values, differing only in the list and the final index, 0 or 1.
 */
package app.ui;

import app.icons.IndexedItemLambda;
import app.settings.MappingFunction;

import java.util.List;

public final class LazyListBuilder implements d2.c_2, app.callbacks.UnaryFunction {
    public final List items;
    public final List sections;
    public final int count;
    public final d2.c_2 header;
    public final int selected;
    public final d2.e_2 footer;
    public final int flags;

    /**
     * The three ints map to count, selected and flags in that order. The first list becomes items
     * and the second becomes sections.
     */
    public LazyListBuilder(int i, int i2, int i3, d2.c_2 unaryFunction, d2.e_2 binaryFunction, List list, List list2) {
        this.items = list;
        this.sections = list2;
        this.count = i;
        this.header = unaryFunction;
        this.selected = i2;
        this.footer = binaryFunction;
        this.flags = i3;
    }

    @Override
    public final Object l(Object scope) {
        t.g_2 LazyColumn = (t.g_2) scope;
        e2.i_2.f(LazyColumn, "$this$LazyColumn");
        final List items = this.items;

        // Header Item
        t.g_2.E(LazyColumn, null, new T.a_2(-1183385140, new CountHeaderItem(this.count, items), true), 3);

        // Items Section
        LazyColumn.F(
                items.size(),
                new IndexedItemLambda(new MappingFunction(12), items, 3),
                new E.K_2(5, items),
                new T.a_2(-632812321, new FeatureItemContent(items, this.header, this.selected, this.footer, 0), true)
        );

        // ResourceHeader Item
        t.g_2.E(LazyColumn, null, new T.a_2(1159801411, new ResourceHeaderItem(this.flags), true), 3);

        // Sections Section
        final List sections = this.sections;
        // Uses MappingFunction(13), IndexedItemLambda mode 4 and E.K_2 mode 6, where the items
        // group uses 12, 3 and 5 respectively.
        LazyColumn.F(
                sections.size(),
                new IndexedItemLambda(new MappingFunction(13), sections, 4),
                new E.K_2(6, sections),
                new T.a_2(-632812321, new FeatureItemContent(sections, this.header, this.selected, this.footer, 1), true)
        );

        return Q1.v_2.a;
    }
}
