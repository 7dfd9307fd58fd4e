package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import java.util.Set;

/**
 * Actions of an app row that take two values: opening the folder the row is listed in (the folder
 * and the app), or pinning (kind 0: the app and whether it is to be pinned, true when its key is
 * not yet among the pinned keys).
 */
public final class RowPairAction implements Producer {
    public final BinaryFunction callback;
    public final Object folder;
    public final AppRow row;
    public final Set pinned;
    public final int kind;

    public RowPairAction(BinaryFunction callback, Object folder, AppRow row) {
        this.callback = callback;
        this.folder = folder;
        this.row = row;
        this.pinned = null;
        this.kind = 1;
    }

    public RowPairAction(BinaryFunction callback, AppRow row, Set pinned, int kind) {
        this.callback = callback;
        this.folder = null;
        this.row = row;
        this.pinned = pinned;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (this.pinned != null) {
            this.callback.invoke(this.row.app, !this.pinned.contains(this.row.app.key));
        } else {
            this.callback.invoke(this.folder, this.row.app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
