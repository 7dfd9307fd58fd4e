/*
 * Action for a folder entry: produce clears the shared state to null, then passes the entry's
 * FolderInfo to the callback and returns Unit.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import L.MutableState;

public class ClearAndInvokeAction implements Producer {
    public final int kind;
    public final UnaryFunction callback;
    public final ListEntry source;
    public final MutableState state;

    /**
     * The source must be a FolderEntry; it is stored as a ListEntry and cast back in produce.
     */
    public ClearAndInvokeAction(UnaryFunction callback, FolderEntry source, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        UnaryFunction callback = this.callback;
        ListEntry source = this.source;
        MutableState state = this.state;
        // Both branches do the same work, so kind does not change the result.
        switch (kind) {
            case 0: {
                float alpha = Dimens.a;
                // State is cleared before the callback runs, so the callback already sees null.
                state.setValue(null);
                callback.applyOne(((FolderEntry) source).a);
                return unit;
            }
            default: {
                float alpha = Dimens.a;
                state.setValue(null);
                callback.applyOne(((FolderEntry) source).a);
                return unit;
            }
        }
    }
}
