/*
 * Fills a lazy column in a fixed order: an optional web-search item, then one item per row of
 * sections.rows, then an optional settings item. Row items get keys from RowItemMapper via
 * ItemKeyLambda, content types from ContentTypeLambda, and content from a ScrubList that receives
 * most of the captured fields. The web-search item uses only $query and $onQueryChange, and the
 * settings item uses $listState, $producer, $shape, $spacing and $columns.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.ToggleMode;
import composables.ComposableLambda;
import core.Unit;
import foundation.ItemKeyLambda;
import internal.Intrinsics;
import lazy.LazyListScope;
import lazylist.ContentTypeLambda;
import runtime.MutableState;
import runtime.ObservedState;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchScreenContent implements UnaryFunction {
    public final boolean $showSearch;
    public final boolean $showHeader;
    /**
     * Only its rows list is read. That list both decides whether the web-search item appears and
     * drives the row items.
     */
    public final AppListModel sections;
    public final boolean $showSettings;
    public final String $query;
    public final UnaryFunction $onQueryChange;
    public final ObservedState $listState;
    /**
     * Passed to ScrubList unchanged; this class reads no state value directly.
     */
    public final MutableState $state$delegate;
    public final int $columns;
    public final long $spacing;
    public final Alignment2 $shape;
    public final Alignment $tintColor;
    public final int $verticalAlignment;
    public final Set $expandedKeys;
    public final MutableState $actionState;
    public final UnaryFunction $onSearch;
    public final UnaryFunction $onSelect;
    public final BinaryFunction $itemContent;
    public final UnaryFunction $onDismiss;
    public final MutableState $secondaryState;
    public final MutableState $scrubState;
    public final Set $selectedKeys;
    public final ToggleMode $scrollBehavior;
    public final boolean $loading;
    public final UnaryFunction $onRefresh;
    public final BinaryFunction $leadingContent;
    public final UnaryFunction $leadingAction;
    public final UnaryFunction $trailingContent;
    public final BinaryFunction $trailingIcon;
    public final UnaryFunction $onAction;
    public final Map $extras;
    public final boolean $isDark;
    public final String $tooltipText;
    public final Map $badges;
    public final BinaryFunction $tooltipContent;
    public final MutableState $itemState;
    public final Producer $producer;

    public SearchScreenContent(boolean $showSearch, boolean $showHeader, AppListModel $sections, boolean $showSettings, String $query, UnaryFunction $onQueryChange, ObservedState $listState, MutableState mutableState, int $columns, long $spacing, Alignment2 $shape, Alignment $tintColor, int $verticalAlignment, Set $expandedKeys, MutableState $actionState, UnaryFunction $onSearch, UnaryFunction $onSelect, BinaryFunction $itemContent, UnaryFunction $onDismiss, MutableState $secondaryState, MutableState $scrubState, Set $selectedKeys, ToggleMode $scrollBehavior, boolean $loading, UnaryFunction $onRefresh, BinaryFunction $leadingContent, UnaryFunction $leadingAction, UnaryFunction $trailingContent, BinaryFunction $trailingIcon, UnaryFunction $onAction, Map $extras, boolean $isDark, String $tooltipText, Map $badges, BinaryFunction $tooltipContent, MutableState $itemState, Producer $producer) {
        this.$showSearch = $showSearch;
        this.$showHeader = $showHeader;
        this.sections = $sections;
        this.$showSettings = $showSettings;
        this.$query = $query;
        this.$onQueryChange = $onQueryChange;
        this.$listState = $listState;
        this.$state$delegate = mutableState;
        this.$columns = $columns;
        this.$spacing = $spacing;
        this.$shape = $shape;
        this.$tintColor = $tintColor;
        this.$verticalAlignment = $verticalAlignment;
        this.$expandedKeys = $expandedKeys;
        this.$actionState = $actionState;
        this.$onSearch = $onSearch;
        this.$onSelect = $onSelect;
        this.$itemContent = $itemContent;
        this.$onDismiss = $onDismiss;
        this.$secondaryState = $secondaryState;
        this.$scrubState = $scrubState;
        this.$selectedKeys = $selectedKeys;
        this.$scrollBehavior = $scrollBehavior;
        this.$loading = $loading;
        this.$onRefresh = $onRefresh;
        this.$leadingContent = $leadingContent;
        this.$leadingAction = $leadingAction;
        this.$trailingContent = $trailingContent;
        this.$trailingIcon = $trailingIcon;
        this.$onAction = $onAction;
        this.$extras = $extras;
        this.$isDark = $isDark;
        this.$tooltipText = $tooltipText;
        this.$badges = $badges;
        this.$tooltipContent = $tooltipContent;
        this.$itemState = $itemState;
        this.$producer = $producer;
    }

    @Override
    public final Object applyOne(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // The receiver must be non-null; the check throws before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Offer a web search entry when searching yields no rows.
        if (this.$showSearch && this.$showHeader && this.sections.rows.isEmpty()) {
            // All three conditions are needed. With rows present, or with either flag false, no
            // web-search item is added, whatever $query holds.
            LazyListScope.itemDefault($this$LazyColumn, "websearch", new ComposableLambda(-565210631, new WebSearchItem(this.$query, this.$onQueryChange), true), 2);
        }
        // When rows is empty, the column holds at most the web-search and settings items.
        List rows = this.sections.rows;
        // size fixes how many row items are declared on this pass. The key lambda, the
        // content-type lambda and ScrubList all take the same rows list, so a given index refers
        // to the same row in each.
        int size = rows.size();
        ItemKeyLambda keys = new ItemKeyLambda(new RowItemMapper(), 13, rows);
        ContentTypeLambda contentTypes = new ContentTypeLambda(1, rows);
        ScrubList rowContent = new ScrubList(rows, this.$listState, this.$state$delegate, this.$columns, this.$spacing, this.$shape, this.$tintColor, this.$verticalAlignment, this.$expandedKeys, this.$actionState, this.$onSearch, this.$onSelect, this.$itemContent, this.$onDismiss, this.$secondaryState, this.$scrubState, this.$selectedKeys, this.$scrollBehavior, this.$loading, this.$onRefresh, this.$leadingContent, this.$leadingAction, this.$trailingContent, this.$trailingIcon, this.$onAction, this.$extras, this.$isDark, this.$tooltipText, this.$badges, this.$tooltipContent, this.$itemState);
        // Row items are declared after the web-search item and before settings, which fixes their
        // order in the column.
        $this$LazyColumn.items(size, keys, contentTypes, new ComposableLambda(-1091073711, rowContent, true));
        // Settings is appended last, with the same string as both its key and its content type.
        if (this.$showSettings) {
            $this$LazyColumn.item("settings", "settings", new ComposableLambda(-2068294480, new SettingsItemLambda(this.$listState, this.$producer, this.$shape, this.$spacing, this.$columns), true));
        }
        return Unit.INSTANCE;
    }
}
