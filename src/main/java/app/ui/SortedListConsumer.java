/*
 * Receives a list named order, passes it with the stored items and keySelector to
 * LauncherUtils.reorderStored, and hands the resulting ArrayList to consumer.l.
 */
package app.ui;

import app.settings.LauncherUtils;
import java.util.ArrayList;
import java.util.List;

public final class SortedListConsumer implements d2.c_2, app.callbacks.UnaryFunction {
    public final int variant;
    public final d2.c_2 consumer;
    public final List items;
    public final d2.c_2 keySelector;

    public SortedListConsumer(d2.c_2 consumer, List items, d2.c_2 keySelector, int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.items = items;
        this.keySelector = keySelector;
    }

    @Override
    public final Object l(Object p1) {
        int variant = this.variant;
        // An argument that is not a List throws ClassCastException at this cast, before any other
        // call.
        List order = (List) p1;
        // Both branches run identical steps, so variant does not change the result.
        switch (variant) {
            case 0: {
                e2.i_2.f(order, "order");
                // items and keySelector are the fields set in the constructor; only order changes
                // between calls.
                ArrayList reordered = LauncherUtils.reorderStored(this.items, order, this.keySelector);
                this.consumer.l(reordered);
                return Q1.v_2.a;
            }
            default: {
                e2.i_2.f(order, "order");
                ArrayList reordered = LauncherUtils.reorderStored(this.items, order, this.keySelector);
                this.consumer.l(reordered);
                return Q1.v_2.a;
            }
        }
    }
}
