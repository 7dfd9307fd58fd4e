/*
 * Keeps a large set of values in final fields. When its callback l receives a w1.w_2 builder, it
 * creates one content object per route and passes each to n.s_2.l with a route string, wrapped
 * together with an integer and true. HomeRoute and SettingsRoute take most of the fields. The
 * favorites, folder, app picker, icon picker and three SearchScreenContent screens each take a
 * small subset. Several routes are handed the same state instance: dimState reaches all nine, and
 * sortState goes to home, settings and the corner picker. The constructor must run before l, which
 * only reads fields and builds fresh route objects on every call.
 */
package app.nav;

import app.clockconfig.WidgetSlotActions;
import app.home.HomeSettings;
import app.settings.MenuKind;
import app.settings.UserInfo;

import android.content.Context;

import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

/**
 * Builds the launcher's navigation graph: home, settings, favorites, folders and the picker screens.
 */
public final class NavGraph implements d2.c_2, app.callbacks.UnaryFunction {
    /**
     * Handed to every one of the nine route objects built in l.
     */
    public final VictoriaApp app;
    /**
     * Used only when building HomeRoute and SettingsRoute.
     */
    public final int columns;
    /**
     * Only HomeRoute receives this list; every other route gets pinnedItems instead.
     */
    public final List items;
    /**
     * onAction, homeSettings and shortcuts, like widgetActions, producer, onEvent and counter
     * below, are read only when building HomeRoute.
     */
    public final d2.c_2 onAction;
    public final HomeSettings homeSettings;
    public final List shortcuts;
    /**
     * Shared by HomeRoute and SettingsRoute; no picker or list route takes it.
     */
    public final Map labelMap;
    public final WidgetSlotActions widgetActions;
    /**
     * All nine routes receive this same instance.
     */
    public final o2.B_2 scope;
    public final d2.a_2 producer;
    public final d2.c_2 onEvent;
    public final LongCounter counter;
    /**
     * Like scope and app, this same instance is passed to all nine routes.
     */
    public final w1.y_2 navController;
    /**
     * Declared as L.Z0_2 but always filled from an L.e0_2 parameter, which is what lets l cast it
     * back; the same holds for every L.Z0_2 field here. sortState itself goes to HomeRoute,
     * SettingsRoute and the cornerpicker screen.
     */
    public final L.Z0_2 sortState;
    /**
     * hiddenState and iconState both go to HomeRoute and SettingsRoute only.
     */
    public final L.Z0_2 hiddenState;
    public final L.Z0_2 iconState;
    /**
     * Read only by HomeRoute.
     */
    public final L.Z0_2 searchState;
    /**
     * settingsState and selectedState are each shared between HomeRoute and the favorites screen.
     */
    public final L.Z0_2 settingsState;
    public final L.Z0_2 selectedState;
    /**
     * Shared between HomeRoute and the settings/hidden screen, where it fills the state slot that
     * sortState and loadingState fill for the other two SearchScreenContent routes.
     */
    public final L.Z0_2 hapticState;
    /**
     * The one state every route receives, including the icon picker.
     */
    public final L.Z0_2 dimState;
    /**
     * blurState through editState, except pageState, are read only by HomeRoute.
     */
    public final L.Z0_2 blurState;
    public final L.Z0_2 tintState;
    public final L.Z0_2 gridState;
    /**
     * Shared by HomeRoute and SettingsRoute; in the SettingsRoute call it sits between checkState
     * and gestureState rather than in field order.
     */
    public final L.Z0_2 pageState;
    public final L.Z0_2 scrollState;
    public final L.Z0_2 focusState;
    public final L.Z0_2 menuState;
    public final L.Z0_2 dialogState;
    public final L.Z0_2 editState;
    /**
     * Already typed L.e0_2, so l passes it to HomeRoute without a cast.
     */
    public final L.e0_2 appearance;
    /**
     * Feeds SettingsRoute and all seven other non-home routes; HomeRoute uses items instead.
     */
    public final List pinnedItems;
    /**
     * gridSize through context are used only by SettingsRoute.
     */
    public final int gridSize;
    public final String selectedKey;
    public final MenuKind theme;
    public final boolean showLabels;
    public final boolean showIcons;
    public final boolean compactMode;
    public final c.h_2 leftEdge;
    public final c.h_2 rightEdge;
    public final Context context;
    /**
     * titleState down to caretState all go to SettingsRoute; sliderState, wordState and caretState
     * also reach other routes, as noted at their fields.
     */
    public final L.Z0_2 titleState;
    public final L.Z0_2 subtitleState;
    public final L.Z0_2 listState;
    public final L.Z0_2 sectionState;
    public final L.Z0_2 headerState;
    public final L.Z0_2 footerState;
    public final L.Z0_2 badgeState;
    public final L.Z0_2 tileState;
    public final L.Z0_2 shadowState;
    public final L.Z0_2 accentState;
    public final L.Z0_2 cornerState;
    public final L.Z0_2 borderState;
    public final L.Z0_2 alignState;
    public final L.Z0_2 rowState;
    public final L.Z0_2 spacingState;
    public final L.Z0_2 paddingState;
    public final L.Z0_2 widthState;
    public final L.Z0_2 heightState;
    public final L.Z0_2 offsetState;
    public final L.Z0_2 radiusState;
    public final L.Z0_2 opacityState;
    public final L.Z0_2 colorState;
    public final L.Z0_2 shapeState;
    public final L.Z0_2 weightState;
    public final L.Z0_2 sizeState;
    public final L.Z0_2 styleState;
    public final L.Z0_2 modeState;
    public final L.Z0_2 mediaState;
    public final L.Z0_2 overlayState;
    /**
     * Passed to SettingsRoute and the six list-style routes (favorites, folder, app picker and the
     * three SearchScreenContent screens), but not to HomeRoute or the icon picker.
     */
    public final L.Z0_2 sliderState;
    public final L.Z0_2 toggleState;
    public final L.Z0_2 checkState;
    public final L.Z0_2 gestureState;
    public final L.Z0_2 hintState;
    public final L.Z0_2 previewState;
    public final L.Z0_2 progressState;
    public final L.Z0_2 selectionState;
    public final L.Z0_2 dragState;
    public final L.Z0_2 scrollbarState;
    public final L.Z0_2 anchorState;
    public final L.Z0_2 cursorState;
    public final L.Z0_2 focusRingState;
    public final L.Z0_2 dividerState;
    public final L.Z0_2 rippleState;
    public final L.Z0_2 highlightState;
    public final L.Z0_2 tooltipState;
    public final L.Z0_2 cardState;
    public final L.Z0_2 chipState;
    public final L.Z0_2 tabState;
    public final L.Z0_2 barState;
    public final L.Z0_2 sheetState;
    public final L.Z0_2 popupState;
    public final L.Z0_2 menuOpenState;
    public final L.Z0_2 snackState;
    public final L.Z0_2 layoutState;
    public final L.Z0_2 contentState;
    public final L.Z0_2 wrapState;
    public final L.Z0_2 insetState;
    public final L.Z0_2 marginState;
    public final L.Z0_2 anchorPosState;
    public final L.Z0_2 lineState;
    /**
     * wordState and caretState are also handed to the apppicker route.
     */
    public final L.Z0_2 wordState;
    public final L.Z0_2 caretState;
    /**
     * Typed L.j0_2 rather than a state holder like its neighbours; it is passed straight to
     * SettingsRoute with no cast.
     */
    public final L.j0_2 animatedAlpha;
    /**
     * Shared by SettingsRoute and the settings/frequentexcluded screen.
     */
    public final L.Z0_2 loadingState;
    /**
     * Passed only to the favorites and folder routes.
     */
    public final UserInfo strings;
    /**
     * Read by the folder route and the icon picker.
     */
    public final Map folders;
    /**
     * pickListener and hideState are used only by the icon picker.
     */
    public final c.h_2 pickListener;
    public final L.e0_2 hideState;

    /**
     * Stores every argument unchanged and checks nothing, so a null is kept and only surfaces when
     * l or a route reads it. Nearly all state parameters share the type L.e0_2, so swapping two of
     * them at a call site still compiles and silently rewires screens.
     */
    public NavGraph(VictoriaApp app, int columns, List items, d2.c_2 onAction, HomeSettings homeSettings,
            List shortcuts, Map labelMap, WidgetSlotActions widgetActions, o2.B_2 scope, d2.a_2 producer,
            d2.c_2 onEvent, LongCounter counter, w1.y_2 navController, L.e0_2 sortState, L.e0_2 hiddenState,
            L.e0_2 iconState, L.e0_2 searchState, L.e0_2 settingsState, L.e0_2 selectedState, L.e0_2 hapticState,
            L.e0_2 dimState, L.e0_2 blurState, L.e0_2 tintState, L.e0_2 gridState, L.e0_2 pageState,
            L.e0_2 scrollState, L.e0_2 focusState, L.e0_2 menuState, L.e0_2 dialogState, L.e0_2 editState,
            L.e0_2 appearance, List pinnedItems, int gridSize, String selectedKey, MenuKind theme,
            boolean showLabels, boolean showIcons, boolean compactMode, c.h_2 leftEdge, c.h_2 rightEdge,
            Context context, L.e0_2 titleState, L.e0_2 subtitleState, L.e0_2 listState, L.e0_2 sectionState,
            L.e0_2 headerState, L.e0_2 footerState, L.e0_2 badgeState, L.e0_2 tileState, L.e0_2 shadowState,
            L.e0_2 accentState, L.e0_2 cornerState, L.e0_2 borderState, L.e0_2 alignState, L.e0_2 rowState,
            L.e0_2 spacingState, L.e0_2 paddingState, L.e0_2 widthState, L.e0_2 heightState, L.e0_2 offsetState,
            L.e0_2 radiusState, L.e0_2 opacityState, L.e0_2 colorState, L.e0_2 shapeState, L.e0_2 weightState,
            L.e0_2 sizeState, L.e0_2 styleState, L.e0_2 modeState, L.e0_2 mediaState, L.e0_2 overlayState,
            L.e0_2 sliderState, L.e0_2 toggleState, L.e0_2 checkState, L.e0_2 gestureState, L.e0_2 hintState,
            L.e0_2 previewState, L.e0_2 progressState, L.e0_2 selectionState, L.e0_2 dragState,
            L.e0_2 scrollbarState, L.e0_2 anchorState, L.e0_2 cursorState, L.e0_2 focusRingState,
            L.e0_2 dividerState, L.e0_2 rippleState, L.e0_2 highlightState, L.e0_2 tooltipState,
            L.e0_2 cardState, L.e0_2 chipState, L.e0_2 tabState, L.e0_2 barState, L.e0_2 sheetState,
            L.e0_2 popupState, L.e0_2 menuOpenState, L.e0_2 snackState, L.e0_2 layoutState,
            L.e0_2 contentState, L.e0_2 wrapState, L.e0_2 insetState, L.e0_2 marginState,
            L.e0_2 anchorPosState, L.e0_2 lineState, L.e0_2 wordState, L.e0_2 caretState,
            L.j0_2 animatedAlpha, L.e0_2 loadingState, UserInfo strings, Map folders, c.h_2 pickListener,
            L.e0_2 hideState) {
        this.app = app;
        this.columns = columns;
        this.items = items;
        this.onAction = onAction;
        this.homeSettings = homeSettings;
        this.shortcuts = shortcuts;
        this.labelMap = labelMap;
        this.widgetActions = widgetActions;
        this.scope = scope;
        this.producer = producer;
        this.onEvent = onEvent;
        this.counter = counter;
        this.navController = navController;
        this.sortState = sortState;
        this.hiddenState = hiddenState;
        this.iconState = iconState;
        this.searchState = searchState;
        this.settingsState = settingsState;
        this.selectedState = selectedState;
        this.hapticState = hapticState;
        this.dimState = dimState;
        this.blurState = blurState;
        this.tintState = tintState;
        this.gridState = gridState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.appearance = appearance;
        this.pinnedItems = pinnedItems;
        this.gridSize = gridSize;
        this.selectedKey = selectedKey;
        this.theme = theme;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.compactMode = compactMode;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.sectionState = sectionState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.tileState = tileState;
        this.shadowState = shadowState;
        this.accentState = accentState;
        this.cornerState = cornerState;
        this.borderState = borderState;
        this.alignState = alignState;
        this.rowState = rowState;
        this.spacingState = spacingState;
        this.paddingState = paddingState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.radiusState = radiusState;
        this.opacityState = opacityState;
        this.colorState = colorState;
        this.shapeState = shapeState;
        this.weightState = weightState;
        this.sizeState = sizeState;
        this.styleState = styleState;
        this.modeState = modeState;
        this.mediaState = mediaState;
        this.overlayState = overlayState;
        this.sliderState = sliderState;
        this.toggleState = toggleState;
        this.checkState = checkState;
        this.gestureState = gestureState;
        this.hintState = hintState;
        this.previewState = previewState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.scrollbarState = scrollbarState;
        this.anchorState = anchorState;
        this.cursorState = cursorState;
        this.focusRingState = focusRingState;
        this.dividerState = dividerState;
        this.rippleState = rippleState;
        this.highlightState = highlightState;
        this.tooltipState = tooltipState;
        this.cardState = cardState;
        this.chipState = chipState;
        this.tabState = tabState;
        this.barState = barState;
        this.sheetState = sheetState;
        this.popupState = popupState;
        this.menuOpenState = menuOpenState;
        this.snackState = snackState;
        this.layoutState = layoutState;
        this.contentState = contentState;
        this.wrapState = wrapState;
        this.insetState = insetState;
        this.marginState = marginState;
        this.anchorPosState = anchorPosState;
        this.lineState = lineState;
        this.wordState = wordState;
        this.caretState = caretState;
        this.animatedAlpha = animatedAlpha;
        this.loadingState = loadingState;
        this.strings = strings;
        this.folders = folders;
        this.pickListener = pickListener;
        this.hideState = hideState;
    }

    @Override
    public final Object l(Object object) {
        // The argument must be a w1.w_2, or the cast throws ClassCastException before any route is
        // handed over.
        w1.w_2 builder = (w1.w_2) object;

        // These casts cannot fail for objects built by this constructor, since each final field
        // was assigned from an L.e0_2 parameter.
        L.e0_2 sortState = (L.e0_2) this.sortState;
        L.e0_2 hiddenState = (L.e0_2) this.hiddenState;
        L.e0_2 iconState = (L.e0_2) this.iconState;
        L.e0_2 searchState = (L.e0_2) this.searchState;
        L.e0_2 settingsState = (L.e0_2) this.settingsState;
        L.e0_2 selectedState = (L.e0_2) this.selectedState;
        L.e0_2 hapticState = (L.e0_2) this.hapticState;
        L.e0_2 dimState = (L.e0_2) this.dimState;
        L.e0_2 blurState = (L.e0_2) this.blurState;
        L.e0_2 tintState = (L.e0_2) this.tintState;
        L.e0_2 gridState = (L.e0_2) this.gridState;
        L.e0_2 pageState = (L.e0_2) this.pageState;
        L.e0_2 scrollState = (L.e0_2) this.scrollState;
        L.e0_2 focusState = (L.e0_2) this.focusState;
        L.e0_2 menuState = (L.e0_2) this.menuState;
        L.e0_2 dialogState = (L.e0_2) this.dialogState;
        L.e0_2 editState = (L.e0_2) this.editState;
        // HomeRoute's parameters are positional and many share L.e0_2, so this order must match
        // HomeRoute's constructor exactly or states are silently swapped.
        HomeRoute homeRoute = new HomeRoute(app, columns, items, onAction, homeSettings, shortcuts, labelMap,
                widgetActions, scope, producer, onEvent, counter, navController, sortState, hiddenState, iconState,
                searchState, settingsState, selectedState, hapticState, dimState, blurState, tintState, gridState,
                pageState, scrollState, focusState, menuState, dialogState, editState, appearance);
        // Each call pairs a route string with a wrapper holding the content object; the nine calls
        // run in the order shown, home first.
        n.s_2.l(builder, "home", new T.a_2(364836643, homeRoute, true));

        L.e0_2 titleState = (L.e0_2) this.titleState;
        L.e0_2 subtitleState = (L.e0_2) this.subtitleState;
        L.e0_2 listState = (L.e0_2) this.listState;
        L.e0_2 sectionState = (L.e0_2) this.sectionState;
        L.e0_2 headerState = (L.e0_2) this.headerState;
        L.e0_2 footerState = (L.e0_2) this.footerState;
        L.e0_2 badgeState = (L.e0_2) this.badgeState;
        L.e0_2 tileState = (L.e0_2) this.tileState;
        L.e0_2 shadowState = (L.e0_2) this.shadowState;
        L.e0_2 accentState = (L.e0_2) this.accentState;
        L.e0_2 cornerState = (L.e0_2) this.cornerState;
        L.e0_2 borderState = (L.e0_2) this.borderState;
        L.e0_2 alignState = (L.e0_2) this.alignState;
        L.e0_2 rowState = (L.e0_2) this.rowState;
        L.e0_2 spacingState = (L.e0_2) this.spacingState;
        L.e0_2 paddingState = (L.e0_2) this.paddingState;
        L.e0_2 widthState = (L.e0_2) this.widthState;
        L.e0_2 heightState = (L.e0_2) this.heightState;
        L.e0_2 offsetState = (L.e0_2) this.offsetState;
        L.e0_2 radiusState = (L.e0_2) this.radiusState;
        L.e0_2 opacityState = (L.e0_2) this.opacityState;
        L.e0_2 colorState = (L.e0_2) this.colorState;
        L.e0_2 shapeState = (L.e0_2) this.shapeState;
        L.e0_2 weightState = (L.e0_2) this.weightState;
        L.e0_2 sizeState = (L.e0_2) this.sizeState;
        L.e0_2 styleState = (L.e0_2) this.styleState;
        L.e0_2 modeState = (L.e0_2) this.modeState;
        L.e0_2 mediaState = (L.e0_2) this.mediaState;
        L.e0_2 overlayState = (L.e0_2) this.overlayState;
        L.e0_2 sliderState = (L.e0_2) this.sliderState;
        L.e0_2 toggleState = (L.e0_2) this.toggleState;
        L.e0_2 checkState = (L.e0_2) this.checkState;
        L.e0_2 gestureState = (L.e0_2) this.gestureState;
        L.e0_2 hintState = (L.e0_2) this.hintState;
        L.e0_2 previewState = (L.e0_2) this.previewState;
        L.e0_2 progressState = (L.e0_2) this.progressState;
        L.e0_2 selectionState = (L.e0_2) this.selectionState;
        L.e0_2 dragState = (L.e0_2) this.dragState;
        L.e0_2 scrollbarState = (L.e0_2) this.scrollbarState;
        L.e0_2 anchorState = (L.e0_2) this.anchorState;
        L.e0_2 cursorState = (L.e0_2) this.cursorState;
        L.e0_2 focusRingState = (L.e0_2) this.focusRingState;
        L.e0_2 dividerState = (L.e0_2) this.dividerState;
        L.e0_2 rippleState = (L.e0_2) this.rippleState;
        L.e0_2 highlightState = (L.e0_2) this.highlightState;
        L.e0_2 tooltipState = (L.e0_2) this.tooltipState;
        L.e0_2 cardState = (L.e0_2) this.cardState;
        L.e0_2 chipState = (L.e0_2) this.chipState;
        L.e0_2 tabState = (L.e0_2) this.tabState;
        L.e0_2 barState = (L.e0_2) this.barState;
        L.e0_2 sheetState = (L.e0_2) this.sheetState;
        L.e0_2 popupState = (L.e0_2) this.popupState;
        L.e0_2 menuOpenState = (L.e0_2) this.menuOpenState;
        L.e0_2 snackState = (L.e0_2) this.snackState;
        L.e0_2 layoutState = (L.e0_2) this.layoutState;
        L.e0_2 contentState = (L.e0_2) this.contentState;
        L.e0_2 wrapState = (L.e0_2) this.wrapState;
        L.e0_2 insetState = (L.e0_2) this.insetState;
        L.e0_2 marginState = (L.e0_2) this.marginState;
        L.e0_2 anchorPosState = (L.e0_2) this.anchorPosState;
        L.e0_2 lineState = (L.e0_2) this.lineState;
        L.e0_2 wordState = (L.e0_2) this.wordState;
        L.e0_2 caretState = (L.e0_2) this.caretState;
        L.e0_2 loadingState = (L.e0_2) this.loadingState;
        // Argument order here differs from field order: pageState follows checkState, and
        // dimState, sortState, hiddenState and iconState come near the end. Any edit must follow
        // SettingsRoute's signature, not this class's field list.
        SettingsRoute settingsRoute = new SettingsRoute(columns, pinnedItems, labelMap, gridSize, selectedKey, theme,
                showLabels, showIcons, compactMode, scope, app, leftEdge, rightEdge, context, navController,
                titleState, subtitleState, listState, sectionState, headerState, footerState, badgeState, tileState,
                shadowState, accentState, cornerState, borderState, alignState, rowState, spacingState, paddingState,
                widthState, heightState, offsetState, radiusState, opacityState, colorState, shapeState, weightState,
                sizeState, styleState, modeState, mediaState, overlayState, sliderState, toggleState, checkState,
                pageState, gestureState, hintState, previewState, progressState, selectionState, dragState,
                scrollbarState, anchorState, cursorState, focusRingState, dividerState, rippleState, highlightState,
                tooltipState, cardState, chipState, tabState, barState, sheetState, popupState, menuOpenState,
                snackState, layoutState, contentState, wrapState, insetState, marginState, anchorPosState, lineState,
                wordState, dimState, caretState, sortState, hiddenState, iconState, animatedAlpha, loadingState);
        n.s_2.l(builder, "settings", new T.a_2(-429619956, settingsRoute, true));

        // Gets selectedState and settingsState, the same instances HomeRoute got, plus strings,
        // which only this route and the folder route receive.
        AppsScreenContent favorites = new AppsScreenContent(pinnedItems, strings, scope, app, navController,
                selectedState, settingsState, dimState, sliderState);
        n.s_2.l(builder, "favorites", new T.a_2(864798891, favorites, true));

        // NavRouteContent is built three times with different argument lists; the argument types
        // in each call (Map first here, List first in the other two) select which constructor
        // runs.
        NavRouteContent folderRoute = new NavRouteContent(folders, pinnedItems, strings, scope, app, navController,
                dimState, sliderState);
        // This pattern, like apppicker/{slot} and iconpicker/{key}, contains a segment in braces;
        // the other six routes are fixed strings.
        n.s_2.l(builder, "folder/{id}", new T.a_2(-2135749558, folderRoute, true));

        // Shares wordState and caretState with SettingsRoute; no other route gets them.
        NavRouteContent appPickerRoute = new NavRouteContent(pinnedItems, scope, app, navController, wordState,
                caretState, dimState, sliderState);
        n.s_2.l(builder, "apppicker/{slot}", new T.a_2(-841330711, appPickerRoute, true));

        // The three SearchScreenContent routes differ only in the state passed fifth and the
        // trailing integer: cornerpicker uses sortState with 0, settings/hidden uses hapticState
        // with 1, settings/frequentexcluded uses loadingState with 2.
        SearchScreenContent cornerPicker = new SearchScreenContent(pinnedItems, scope, app, navController, sortState,
                dimState, sliderState, 0);
        n.s_2.l(builder, "cornerpicker", new T.a_2(453088136, cornerPicker, true));

        SearchScreenContent hiddenApps = new SearchScreenContent(pinnedItems, scope, app, navController, hapticState,
                dimState, sliderState, 1);
        n.s_2.l(builder, "settings/hidden", new T.a_2(1747506983, hiddenApps, true));

        SearchScreenContent frequentExcluded = new SearchScreenContent(pinnedItems, scope, app, navController,
                loadingState, dimState, sliderState, 2);
        n.s_2.l(builder, "settings/frequentexcluded", new T.a_2(-1253041466, frequentExcluded, true));

        // Only route given both folders and pinnedItems together with pickListener, and the only
        // one given hideState; sliderState is not passed.
        NavRouteContent iconPickerRoute = new NavRouteContent(pinnedItems, folders, scope, app, navController,
                pickListener, dimState, hideState);
        n.s_2.l(builder, "iconpicker/{key}", new T.a_2(41377381, iconPickerRoute, true));
        // Returned after all nine calls; nothing here uses the return values of n.s_2.l.
        return Q1.v_2.a;
    }
}
