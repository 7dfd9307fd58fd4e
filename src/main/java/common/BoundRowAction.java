package common;

import app.applist.AppRow;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

/**
 * An app row's two-value action bound to its app: invoking it with the menu's value hands on
 * (app, value) to the callback. kind names the row action it was made for (2: the menu's action).
 */
public final class BoundRowAction implements UnaryFunction {
    public final BinaryFunction callback;
    public final AppRow row;
    public final int kind;

    public BoundRowAction(BinaryFunction callback, AppRow row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object applyOne(Object value) {
        this.callback.invoke(this.row.app, value);
        return kotlin.Unit.INSTANCE;
    }
}
