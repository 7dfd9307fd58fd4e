package app.applist;

import app.callbacks.Producer;
import androidx.compose.runtime.MutableState;

/** Opens the rename dialog for an app row (kind 0): its app becomes the one the dialog holds. */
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
        this.movingRow.setValue(this.row.app);
        return kotlin.Unit.INSTANCE;
    }
}
