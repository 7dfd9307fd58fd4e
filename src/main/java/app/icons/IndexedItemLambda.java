/*
 * Adapts an item-content callback to take a list index. The argument is read as a Number, its int
 * value selects an element of items, and that element is passed to itemContent, whose result is
 * returned.
 */
package app.icons;

import app.callbacks.UnaryFunction;

import e2.LambdaBase;

import java.util.List;

public final class IndexedItemLambda extends LambdaBase implements UnaryFunction {

    public final int kind;
    public final UnaryFunction itemContent;
    public final List items;

    public IndexedItemLambda(UnaryFunction unaryFunction, List list, int i) {
        // Arity 1, matching the single argument that applyOne takes.
        super(1);
        this.kind = i;
        this.itemContent = unaryFunction;
        this.items = list;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object applyOne(Object obj) {
        // Every kind, the default included, performs the same lookup, so kind does not change the
        // result. An index outside the list fails in List.get.
        switch (this.kind) {
            case 0:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
            default:
                return this.itemContent.applyOne(this.items.get(((Number) obj).intValue()));
        }
    }
}
