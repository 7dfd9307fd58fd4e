package app.applist;

import app.callbacks.Producer;
import androidx.compose.runtime.MutableState;

/** Starts dragging an app row (kind 0): the row becomes the one being moved. */
public final class RowSelect implements Producer {
    public final AppRow row;
    public final int kind;
    public final MutableState movingRow;

    public RowSelect(AppRow row, int kind, MutableState movingRow) {
        this.row = row;
        this.kind = kind;
        this.movingRow = movingRow;
    }

    @Override
    public final Object produce() {
        this.movingRow.setValue(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
