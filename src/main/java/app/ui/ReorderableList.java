package app.ui;

import java.util.List;

import app.callbacks.UnaryFunction;
import composables.ComposableLambda;
import runtime.Composer;

/**
 * ReorderableListContent.ReorderableList under the name the favorites editor's rows call it by
 * (reorderableRows). The move callback is a SortedListConsumer, which is a UnaryFunction, and every
 * composable lambda is made as a composables.ComposableLambda and every composer as a runtime.Composer.
 */
public abstract class ReorderableList extends ReorderableListContent {
    public static final void reorderableRows(List keys, d2.c_2 onReorder, T.a_2 content, L.r_2 composer, int changed) {
        ReorderableList(keys, (UnaryFunction) onReorder, (ComposableLambda) content, (Composer) composer, changed);
    }
}
