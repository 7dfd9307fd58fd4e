package app.applist;

import app.callbacks.UnaryFunction;

/**
 * A row's tap, hold, swipe, clear or band tap: hands the row's subject on to the callback. Kind 0
 * is a folder row (its folder); kinds 1 to 4 are app rows (the app). ScopedCallback under the name
 * ScrubList builds it by.
 */
public final class RowAction extends ScopedCallback {
    public RowAction(UnaryFunction callback, ListRow row, int kind) {
        super(callback, (ListEntry) row, kind);
    }
}
