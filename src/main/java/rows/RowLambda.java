package rows;

import androidx.compose.runtime.Composer;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;

import java.util.List;

/**
 * One row of a picker list (kind 0: the app picker): the app at the item's index, its icon and
 * label; a tap hands the app to onSelect. title is the list's title (the picker the row is in).
 */
public final class RowLambda implements d2.g_2 {
    public final List items;
    public final UnaryFunction onSelect;
    public final String title;
    public final int kind;

    public RowLambda(List items, UnaryFunction onSelect, String title, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppInfo app = (AppInfo) this.items.get(((Number) index).intValue());
        AppPickRowKt.AppPickRow(app, this.onSelect, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
