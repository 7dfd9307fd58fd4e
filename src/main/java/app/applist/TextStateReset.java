package app.applist;

import app.callbacks.Producer;
import androidx.compose.runtime.MutableState;

/** The press on a row ended: no row is marked as pressed any more (both kinds). */
public final class TextStateReset implements Producer {
    public final MutableState pressedRow;
    public final int kind;

    public TextStateReset(MutableState pressedRow, int kind) {
        this.pressedRow = pressedRow;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.pressedRow.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
