/*
 * Builds the rows of a LazyColumn from two states: the text held in crashLogState and the
 * SelectionState held in screenState. Rows are appended in a fixed order: the text field, the
 * selection entries, one group per AppEntry, an empty-state row, then the backup or about section.
 * AboutPaddedContent creates and remembers this object, so its fields change only when that owner
 * rebuilds it.
 */
package app.ui;

import runtime.MutableState;
import app.home.MenuSectionContent;
import enums.EnumEntries;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.icons.SelectionGroupContent;
import app.icons.WidgetItemContent;
import android.content.ClipboardManager;
import android.content.Context;
import contenttype.ContentTypeLambda;
import checks.Intrinsics;
import base.AppEntry;
import base.Unit;
import strings.StringUtils;
import lazy.LazyListScope;
import lambdas.ComposableLambda;

public final class AboutListContent implements UnaryFunction {
    public final java.util.List items;
    public final MutableState crashLogState;
    public final MutableState screenState;
    public final Producer onBackup;
    public final Producer onRestore;
    public final ClipboardManager clipboard;
    public final Context context;

    public AboutListContent(java.util.List items, MutableState crashLogState, MutableState screenState, Producer onBackup, Producer onRestore, ClipboardManager clipboard, Context context) {
        this.items = items;
        this.crashLogState = crashLogState;
        this.screenState = screenState;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object applyOne(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.crashLogState;
        // The text field row comes first on every call, whatever the states hold.
        LazyListScope.item$default(lazyColumn, null, new ComposableLambda(337189431, new AboutItemContent(0, mutableState), true), 3);
        java.util.List list = MenuContentKt.items;
        MutableState mutableState2 = this.screenState;
        // Example: with no screen selected and blank text, every SelectionState entry becomes a
        // row. Any non-whitespace text hides them, as does a selected screen.
        if ((SelectionState) mutableState2.getValue() == null && StringUtils.isBlank((String) mutableState.getValue())) {
            EnumEntries entries = SelectionState.ENTRIES;
            lazyColumn.items(entries.size(), null, new ContentTypeLambda(8, entries), new ComposableLambda(-632812321, new WidgetItemContent(entries, mutableState2, 1), true));
        }
        // Each AppEntry adds one row. Its state and items are cast to SelectionState and List, so
        // values of other types throw.
        for (AppEntry appEntry : (java.util.List<AppEntry>) this.items) {
            SelectionState state = (SelectionState) appEntry.state;
            java.util.List entries2 = (java.util.List) appEntry.items;
            LazyListScope.item$default(lazyColumn, null, new ComposableLambda(258100206, new SelectionGroupContent(state, entries2), true), 3);
        }
        // Example: text "abc" with an empty items list adds the empty-state row. Blank text never
        // shows it, even when items is empty.
        if (!StringUtils.isBlank((String) mutableState.getValue()) && this.items.isEmpty()) {
            LazyListScope.item$default(lazyColumn, null, AboutComposables.emptyStateContent, 3);
        }
        // BACKUP and ABOUT are tested separately, but the state holds one value, so at most one of
        // these two sections is added.
        if ((SelectionState) mutableState2.getValue() == SelectionState.BACKUP) {
            LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-354223990, new MenuSectionContent(this.onBackup, this.onRestore, 2), true), 3);
        }
        if ((SelectionState) mutableState2.getValue() == SelectionState.ABOUT) {
            LazyListScope.item$default(lazyColumn, null, new ComposableLambda(-147448309, new AboutSectionContent(this.clipboard, this.context, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
