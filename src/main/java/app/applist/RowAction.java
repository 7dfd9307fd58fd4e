package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

/**
 * A row's tap, hold, swipe, clear or band tap: hands the row's subject on to the callback. Kind 0
 * is a folder row (its folder); kinds 1 to 4 are app rows (the app).
 */
public final class RowAction implements Producer {
    public final UnaryFunction callback;
    public final ListRow row;
    public final int kind;

    public RowAction(UnaryFunction callback, ListRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (this.kind == 0) {
            this.callback.applyOne(((EntryRow) this.row).entry);
        } else {
            this.callback.applyOne(((AppRow) this.row).app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
