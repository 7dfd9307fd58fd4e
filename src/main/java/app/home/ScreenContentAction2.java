/*
 * Stores the complete argument list of one HomeComposablesKt.homeLayout call so that j can make
 * that call again with a fresh composer. The list covers padding sides, index ranges, many boolean
 * switches, widget and app collections, a WidgetSlotActions holder and dozens of callbacks. The
 * constructor copies each parameter into the field of the same name, and j passes every field back
 * in that same order, followed by the composer and eight changed integers. Nothing is computed or
 * checked on the way, and every field is final, so homeLayout always receives the references given
 * at construction.
 */
package app.home;

import app.clockconfig.WidgetSlotActions;
import app.settings.AppInfo;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.HomePaddings;

import java.util.List;
import java.util.Map;

public final class ScreenContentAction2 implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * topPadding and bottomPadding hold EdgeSide values, not numbers; the integer paddings are the
     * separate scrollTopPadding and scrollBottomPadding fields.
     */
    public final EdgeSide topPadding;
    public final EdgeSide bottomPadding;
    /**
     * visibleStart, visibleEnd, selectedIndex and widgetStartIndex are passed on exactly as given;
     * this class enforces no range on them.
     */
    public final int visibleStart;
    public final int visibleEnd;
    public final boolean showControls;
    public final boolean autoScroll;
    public final boolean animateScroll;
    public final boolean enableDrag;
    public final boolean enableSwipe;
    public final boolean showIndicators;
    public final int selectedIndex;
    public final boolean openApps;
    public final Colors colors;
    public final List widgets;
    public final Map widgetKeys;
    /**
     * dragEdge, snapEdge, releaseEdge and scrollEdge come right after the two scroll paddings, so
     * six int parameters run together in both the constructor and the call.
     */
    public final int scrollBottomPadding;
    public final int scrollTopPadding;
    public final int dragEdge;
    public final int snapEdge;
    public final int releaseEdge;
    public final int scrollEdge;
    /**
     * Callback fields come in three shapes, as the classes in this package show: d2.a_2 values are
     * invoked through a() with no argument, d2.c_2 through l with one argument, and d2.e_2 through
     * j with two.
     */
    public final d2.c_2 properties;
    public final d2.c_2 customization;
    public final d2.c_2 onRelease;
    public final HomePaddings paddings;
    public final List appSections;
    /**
     * columnCount and rowCount are given separately from appSections; nothing here checks that the
     * sections fit that grid.
     */
    public final int columnCount;
    public final int rowCount;
    /**
     * hasWidgets is a stored flag, not computed from the widgets list, so whoever builds this
     * object must keep the two consistent.
     */
    public final boolean hasWidgets;
    public final boolean hasTopItem;
    public final boolean hasBottomItem;
    public final boolean hasTwoColumns;
    public final int widgetStartIndex;
    public final d2.c_2 screen;
    /**
     * Named state but typed WidgetSlotActions, the same type MainScreenContent forwards as
     * widgetSlotActions.
     */
    public final WidgetSlotActions state;
    public final d2.c_2 slot;
    public final d2.c_2 config;
    public final d2.c_2 animation;
    public final d2.e_2 onScroll;
    public final d2.e_2 searchContent;
    public final d2.c_2 placement;
    public final d2.c_2 objectContent;
    public final d2.c_2 active;
    public final d2.c_2 barContent;
    public final d2.c_2 dismissSelection;
    public final d2.c_2 comparison;
    /**
     * allApps and widgetKeys are kept as the same map references, so changes made to those maps
     * elsewhere after construction are seen when j runs.
     */
    public final Map allApps;
    public final d2.e_2 trailing;
    public final d2.e_2 query;
    public final d2.e_2 quaternary;
    public final boolean showWeb;
    /**
     * isSystem is a long and maxLines a boolean; with long runs of parameters of equal type, match
     * positions by declared type rather than by name.
     */
    public final long isSystem;
    public final boolean quinary;
    public final Alignment2 defaultAlignment;
    public final Alignment textStyle;
    public final boolean maxLines;
    public final d2.c_2 mapper;
    public final d2.a_2 overflow;
    public final boolean header;
    public final boolean paging;
    public final d2.e_2 title;
    public final d2.c_2 trailingIcon;
    public final boolean allowEllipsis;
    public final d2.c_2 action;
    public final d2.a_2 itemColors;
    public final d2.a_2 baseStyle;
    public final d2.a_2 clickHandler;
    public final d2.e_2 textColor;
    public final d2.c_2 visiblePrimary;
    public final d2.c_2 visibleSecondary;
    public final d2.c_2 leadingIconBorder;
    public final d2.a_2 titleStyle;
    public final AppInfo extra;
    public final d2.c_2 onAppSelected;
    public final boolean actionButton;
    public final d2.a_2 clearSearch;
    public final d2.c_2 includePrivateApps;
    /**
     * Only changed1 has its lowest bit forced on in j, so a stored 2 reaches L.d_2.e0 as 3, while
     * changed2 through changed8 pass as stored.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    public final int changed8;

    /**
     * This parameter order is the call order of homeLayout in j; since long runs share one type,
     * such as the booleans from showControls to showIndicators or the d2.c_2 callbacks, a swapped
     * pair compiles and shows up only at runtime, so insert new parameters at the same position in
     * both places.
     */
    public ScreenContentAction2(EdgeSide topPadding, EdgeSide bottomPadding, int visibleStart, int visibleEnd, boolean showControls, boolean autoScroll, boolean animateScroll, boolean enableDrag, boolean enableSwipe, boolean showIndicators, int selectedIndex, boolean openApps, Colors colors, List widgets, Map widgetKeys, int scrollBottomPadding, int scrollTopPadding, int dragEdge, int snapEdge, int releaseEdge, int scrollEdge, d2.c_2 properties, d2.c_2 customization, d2.c_2 onRelease, HomePaddings paddings, List appSections, int columnCount, int rowCount, boolean hasWidgets, boolean hasTopItem, boolean hasBottomItem, boolean hasTwoColumns, int widgetStartIndex, d2.c_2 screen, WidgetSlotActions state, d2.c_2 slot, d2.c_2 config, d2.c_2 animation, d2.e_2 onScroll, d2.e_2 searchContent, d2.c_2 placement, d2.c_2 objectContent, d2.c_2 active, d2.c_2 barContent, d2.c_2 dismissSelection, d2.c_2 comparison, Map allApps, d2.e_2 trailing, d2.e_2 query, d2.e_2 quaternary, boolean showWeb, long isSystem, boolean quinary, Alignment2 defaultAlignment, Alignment textStyle, boolean maxLines, d2.c_2 mapper, d2.a_2 overflow, boolean header, boolean paging, d2.e_2 title, d2.c_2 trailingIcon, boolean allowEllipsis, d2.c_2 action, d2.a_2 itemColors, d2.a_2 baseStyle, d2.a_2 clickHandler, d2.e_2 textColor, d2.c_2 visiblePrimary, d2.c_2 visibleSecondary, d2.c_2 leadingIconBorder, d2.a_2 titleStyle, AppInfo extra, d2.c_2 onAppSelected, boolean actionButton, d2.a_2 clearSearch, d2.c_2 includePrivateApps, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int changed8) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.visibleStart = visibleStart;
        this.visibleEnd = visibleEnd;
        this.showControls = showControls;
        this.autoScroll = autoScroll;
        this.animateScroll = animateScroll;
        this.enableDrag = enableDrag;
        this.enableSwipe = enableSwipe;
        this.showIndicators = showIndicators;
        this.selectedIndex = selectedIndex;
        this.openApps = openApps;
        this.colors = colors;
        this.widgets = widgets;
        this.widgetKeys = widgetKeys;
        this.scrollBottomPadding = scrollBottomPadding;
        this.scrollTopPadding = scrollTopPadding;
        this.dragEdge = dragEdge;
        this.snapEdge = snapEdge;
        this.releaseEdge = releaseEdge;
        this.scrollEdge = scrollEdge;
        this.properties = properties;
        this.customization = customization;
        this.onRelease = onRelease;
        this.paddings = paddings;
        this.appSections = appSections;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.hasWidgets = hasWidgets;
        this.hasTopItem = hasTopItem;
        this.hasBottomItem = hasBottomItem;
        this.hasTwoColumns = hasTwoColumns;
        this.widgetStartIndex = widgetStartIndex;
        this.screen = screen;
        this.state = state;
        this.slot = slot;
        this.config = config;
        this.animation = animation;
        this.onScroll = onScroll;
        this.searchContent = searchContent;
        this.placement = placement;
        this.objectContent = objectContent;
        this.active = active;
        this.barContent = barContent;
        this.dismissSelection = dismissSelection;
        this.comparison = comparison;
        this.allApps = allApps;
        this.trailing = trailing;
        this.query = query;
        this.quaternary = quaternary;
        this.showWeb = showWeb;
        this.isSystem = isSystem;
        this.quinary = quinary;
        this.defaultAlignment = defaultAlignment;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.mapper = mapper;
        this.overflow = overflow;
        this.header = header;
        this.paging = paging;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.allowEllipsis = allowEllipsis;
        this.action = action;
        this.itemColors = itemColors;
        this.baseStyle = baseStyle;
        this.clickHandler = clickHandler;
        this.textColor = textColor;
        this.visiblePrimary = visiblePrimary;
        this.visibleSecondary = visibleSecondary;
        this.leadingIconBorder = leadingIconBorder;
        this.titleStyle = titleStyle;
        this.extra = extra;
        this.onAppSelected = onAppSelected;
        this.actionButton = actionButton;
        this.clearSearch = clearSearch;
        this.includePrivateApps = includePrivateApps;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.changed8 = changed8;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags argument was cast to Number and ignored; the composer is cast to L.r_2, so any
        // other type throws ClassCastException before homeLayout runs.
        HomeComposablesKt.homeLayout(this.topPadding, this.bottomPadding, this.visibleStart, this.visibleEnd, this.showControls, this.autoScroll, this.animateScroll, this.enableDrag, this.enableSwipe, this.showIndicators, this.selectedIndex, this.openApps, this.colors, this.widgets, this.widgetKeys, this.scrollBottomPadding, this.scrollTopPadding, this.dragEdge, this.snapEdge, this.releaseEdge, this.scrollEdge, this.properties, this.customization, this.onRelease, this.paddings, this.appSections, this.columnCount, this.rowCount, this.hasWidgets, this.hasTopItem, this.hasBottomItem, this.hasTwoColumns, this.widgetStartIndex, this.screen, this.state, this.slot, this.config, this.animation, this.onScroll, this.searchContent, this.placement, this.objectContent, this.active, this.barContent, this.dismissSelection, this.comparison, this.allApps, this.trailing, this.query, this.quaternary, this.showWeb, this.isSystem, this.quinary, this.defaultAlignment, this.textStyle, this.maxLines, this.mapper, this.overflow, this.header, this.paging, this.title, this.trailingIcon, this.allowEllipsis, this.action, this.itemColors, this.baseStyle, this.clickHandler, this.textColor, this.visiblePrimary, this.visibleSecondary, this.leadingIconBorder, this.titleStyle, this.extra, this.onAppSelected, this.actionButton, this.clearSearch, this.includePrivateApps, (L.r_2) composer, L.d_2.e0(this.changed1 | 1), L.d_2.e0(this.changed2), L.d_2.e0(this.changed3), L.d_2.e0(this.changed4), L.d_2.e0(this.changed5), L.d_2.e0(this.changed6), L.d_2.e0(this.changed7), L.d_2.e0(this.changed8));
        return Q1.v_2.a;
    }
}
