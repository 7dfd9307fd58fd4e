/*
 * Deferred click handler: produce passes the captured $item string to $onSave and returns
 * Unit.INSTANCE.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import core.Unit;

public final class ClickAction implements Producer {
    public final int index;
    public final UnaryFunction $onSave;
    public final String $item;

    public ClickAction(int index, String $item, UnaryFunction $onSave) {
        this.index = index;
        this.$onSave = $onSave;
        this.$item = $item;
    }

    @Override
    public final Object produce() {
        // Every branch, default included, makes that same call, so any int index, inside or
        // outside 0 to 2, gives the same result. $onSave must be non-null or produce throws
        // NullPointerException.
        switch (this.index) {
            case 0: {
                this.$onSave.applyOne(this.$item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$onSave.applyOne(this.$item);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$onSave.applyOne(this.$item);
                return Unit.INSTANCE;
            }
            default: {
                this.$onSave.applyOne(this.$item);
                return Unit.INSTANCE;
            }
        }
    }
}
