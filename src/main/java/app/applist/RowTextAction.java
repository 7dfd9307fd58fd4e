package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import androidx.compose.runtime.MutableState;

/** Tap (kind 0) or long press (kind 1) on a folder row: clears the press mark, hands the folder on. */
public final class RowTextAction implements Producer {
    public final UnaryFunction callback;
    public final ListRow row;
    public final MutableState pressedRow;
    public final int kind;

    public RowTextAction(UnaryFunction callback, ListRow row, MutableState pressedRow, int kind) {
        this.callback = callback;
        this.row = row;
        this.pressedRow = pressedRow;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.pressedRow.setValue(null);
        this.callback.applyOne(((EntryRow) this.row).entry);
        return kotlin.Unit.INSTANCE;
    }
}
