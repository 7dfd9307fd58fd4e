/*
 * Carries the full argument list of AppListUi.AppListPanel and forwards it in one call when
 * invoked with a composer and changed flags. The constructor copies each of its 62 parameters into
 * a same-named final field, with no checks or defaults, so nulls and out-of-range numbers reach
 * AppListPanel as given. Fields are passed in declaration order, except the last six ints.
 * AppListPanel never receives those directly: applyTwo turns each one into a trailing int through
 * L.d_2.e0 and passes these after the composer.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.RippleParams;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;

import L.Composer;

import java.util.Map;
import java.util.Set;

/**
 * Immutable after construction; changing one argument means building a new panel with every other
 * argument copied across.
 */
public final class AppMenuPanel implements BinaryFunction {
    /**
     * appList and pageState share the AppListModel type and are separate arguments. Swapping them
     * still compiles, so keep the constructor order aligned with the call in applyTwo.
     */
    public final AppListModel appList;
    public final Map iconCache;
    public final SliderState sortOrder;
    public final int columns;
    public final int rows;
    public final ScrubBand layoutMode;
    public final int spacing;
    public final boolean showIcons;
    public final Set selectedItems;
    /**
     * The UnaryFunction, BinaryFunction and Producer fields are stored and passed on as they are;
     * none is called, wrapped or null-checked in this class.
     */
    public final UnaryFunction onItemClick;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final UnaryFunction onItemLongClick;
    public final UnaryFunction onScroll;
    public final UnaryFunction onRefresh;
    public final BinaryFunction emptyState;
    public final Set filters;
    public final UnaryFunction onFilterChange;
    public final UnaryFunction onSearch;
    public final UnaryFunction onSortChange;
    public final UnaryFunction onSelectAll;
    public final BinaryFunction trailing;
    public final BinaryFunction leading;
    public final Producer onOpen;
    public final Producer onClose;
    /**
     * animationDuration is the only long and listHeight the only float. Among the many int and
     * boolean fields, by contrast, the compiler cannot catch two values of the same type passed in
     * each other's slot.
     */
    public final long animationDuration;
    public final boolean animate;
    public final EdgeSide privacyInfo;
    public final ScrubStyle privacyLevel;
    public final ScrubBubbleShape privacyStatus;
    public final RippleParams privacyHelper;
    public final t.x_2 scrollState;
    public final float listHeight;
    /**
     * The booleans from enabled through isFilterable are interleaved with ints and are purely
     * positional; a misplaced argument shows up only at run time.
     */
    public final boolean enabled;
    public final AppListModel pageState;
    public final Colors pagerState;
    public final boolean showFooter;
    public final boolean isEmpty;
    public final boolean showHeader;
    public final int maxLines;
    public final int minLines;
    public final boolean isFocused;
    public final boolean isHovered;
    public final int maxItems;
    public final boolean isDismissible;
    public final int startIndex;
    public final boolean isReversed;
    public final UnaryFunction onSubmit;
    public final boolean isSearchable;
    public final boolean isSortable;
    public final boolean isFilterable;
    public final int dividerCount;
    public final String title;
    public final UnaryFunction onTitleClick;
    public final Alignment2 titleStyle;
    public final Alignment subtitleStyle;
    /**
     * These six ints feed only the e0 calls in applyTwo, never AppListPanel's ordinary parameters.
     */
    public final int topPadding;
    public final int bottomPadding;
    public final int startPadding;
    public final int endPadding;
    public final int elevation;
    public final int cornerRadius;

    public AppMenuPanel(AppListModel appList, Map iconCache, SliderState sortOrder, int columns, int rows, ScrubBand layoutMode, int spacing, boolean showIcons, Set selectedItems, UnaryFunction onItemClick, BinaryFunction header, BinaryFunction footer, UnaryFunction onItemLongClick, UnaryFunction onScroll, UnaryFunction onRefresh, BinaryFunction emptyState, Set filters, UnaryFunction onFilterChange, UnaryFunction onSearch, UnaryFunction onSortChange, UnaryFunction onSelectAll, BinaryFunction trailing, BinaryFunction leading, Producer onOpen, Producer onClose, long animationDuration, boolean animate, EdgeSide privacyInfo, ScrubStyle privacyLevel, ScrubBubbleShape privacyStatus, RippleParams privacyHelper, t.x_2 scrollState, float listHeight, boolean enabled, AppListModel pageState, Colors pagerState, boolean showFooter, boolean isEmpty, boolean showHeader, int maxLines, int minLines, boolean isFocused, boolean isHovered, int maxItems, boolean isDismissible, int startIndex, boolean isReversed, UnaryFunction onSubmit, boolean isSearchable, boolean isSortable, boolean isFilterable, int dividerCount, String title, UnaryFunction onTitleClick, Alignment2 titleStyle, Alignment subtitleStyle, int topPadding, int bottomPadding, int startPadding, int endPadding, int elevation, int cornerRadius) {
        this.appList = appList;
        this.iconCache = iconCache;
        this.sortOrder = sortOrder;
        this.columns = columns;
        this.rows = rows;
        this.layoutMode = layoutMode;
        this.spacing = spacing;
        this.showIcons = showIcons;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.header = header;
        this.footer = footer;
        this.onItemLongClick = onItemLongClick;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.emptyState = emptyState;
        this.filters = filters;
        this.onFilterChange = onFilterChange;
        this.onSearch = onSearch;
        this.onSortChange = onSortChange;
        this.onSelectAll = onSelectAll;
        this.trailing = trailing;
        this.leading = leading;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.animationDuration = animationDuration;
        this.animate = animate;
        this.privacyInfo = privacyInfo;
        this.privacyLevel = privacyLevel;
        this.privacyStatus = privacyStatus;
        this.privacyHelper = privacyHelper;
        this.scrollState = scrollState;
        this.listHeight = listHeight;
        this.enabled = enabled;
        this.pageState = pageState;
        this.pagerState = pagerState;
        this.showFooter = showFooter;
        this.isEmpty = isEmpty;
        this.showHeader = showHeader;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.maxItems = maxItems;
        this.isDismissible = isDismissible;
        this.startIndex = startIndex;
        this.isReversed = isReversed;
        this.onSubmit = onSubmit;
        this.isSearchable = isSearchable;
        this.isSortable = isSortable;
        this.isFilterable = isFilterable;
        this.dividerCount = dividerCount;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
    }

    /**
     * The changed flags are only type-checked: the cast throws ClassCastException for a
     * non-Integer, getClass throws NullPointerException for null, and the value itself is
     * discarded.
     */
    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only topPadding has its lowest bit forced on before e0, so 4 becomes 5 and 5 stays 5;
        // the other five go through unchanged. The six results follow the composer in the call, in
        // field order.
        int changed = L.d_2.e0(this.topPadding | 1);
        int changed1 = L.d_2.e0(this.bottomPadding);
        int changed2 = L.d_2.e0(this.startPadding);
        int changed3 = L.d_2.e0(this.endPadding);
        int changed4 = L.d_2.e0(this.elevation);
        int changed5 = L.d_2.e0(this.cornerRadius);
        AppListUi.AppListPanel(this.appList, this.iconCache, this.sortOrder, this.columns, this.rows, this.layoutMode, this.spacing, this.showIcons, this.selectedItems, this.onItemClick, this.header, this.footer, this.onItemLongClick, this.onScroll, this.onRefresh, this.emptyState, this.filters, this.onFilterChange, this.onSearch, this.onSortChange, this.onSelectAll, this.trailing, this.leading, this.onOpen, this.onClose, this.animationDuration, this.animate, this.privacyInfo, this.privacyLevel, this.privacyStatus, this.privacyHelper, this.scrollState, this.listHeight, this.enabled, this.pageState, this.pagerState, this.showFooter, this.isEmpty, this.showHeader, this.maxLines, this.minLines, this.isFocused, this.isHovered, this.maxItems, this.isDismissible, this.startIndex, this.isReversed, this.onSubmit, this.isSearchable, this.isSortable, this.isFilterable, this.dividerCount, this.title, this.onTitleClick, this.titleStyle, this.subtitleStyle, composer, changed, changed1, changed2, changed3, changed4, changed5);
        return Q1.Unit.INSTANCE;
    }
}
