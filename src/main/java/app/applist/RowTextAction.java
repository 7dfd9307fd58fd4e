package app.applist;

import androidx.compose.runtime.MutableState;
import app.callbacks.UnaryFunction;

/**
 * Tap (kind 0) or long press (kind 1) on a folder row: clears the press mark, hands the folder on.
 * ClearAndInvokeAction under the name ScrubList builds it by.
 */
public final class RowTextAction extends ClearAndInvokeAction {
    public RowTextAction(UnaryFunction callback, ListRow row, MutableState pressedRow, int kind) {
        super(callback, (FolderEntry) row, (L.MutableState) pressedRow, kind);
    }
}
