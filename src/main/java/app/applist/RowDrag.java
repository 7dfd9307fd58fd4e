package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import androidx.compose.runtime.MutableState;

/**
 * Pointer handlers of a row. Made with a row and the press states, a press at a position marks the
 * row (its key) as pressed and keeps the position (the boxed offset the gesture passes) for the
 * ripple. Made with a callback, a drag of a folder row ends: the press mark is cleared and the
 * folder and the drag value are handed on.
 */
public final class RowDrag implements UnaryFunction {
    public final ListRow row;
    public final MutableState pressPosition;
    public final MutableState pressedRow;
    public final BinaryFunction onDragged;
    public final int kind;

    public RowDrag(ListRow row, MutableState pressPosition, MutableState pressedRow, int kind) {
        this.row = row;
        this.pressPosition = pressPosition;
        this.pressedRow = pressedRow;
        this.onDragged = null;
        this.kind = kind;
    }

    public RowDrag(BinaryFunction onDragged, ListRow row, MutableState pressedRow) {
        this.row = row;
        this.pressPosition = null;
        this.pressedRow = pressedRow;
        this.onDragged = onDragged;
        this.kind = 2;
    }

    @Override
    public final Object applyOne(Object value) {
        if (this.onDragged != null) {
            this.pressedRow.setValue(null);
            this.onDragged.invoke(((EntryRow) this.row).entry, value);
        } else {
            this.pressPosition.setValue(value);
            this.pressedRow.setValue(AppListViews.rowKey(this.row));
        }
        return kotlin.Unit.INSTANCE;
    }
}
