/*
 * Adapts AppListPage's constructor to callers that hold settings under F1 types: every argument
 * goes to the superclass in the same order, and eight of them are cast to their app.settings types
 * on the way. No state or behaviour is added, so the page acts exactly as an AppListPage built
 * with the converted values.
 */
package app.applist;

import java.util.Map;
import java.util.Set;

/**
 * The app list page under the name Dimens.renderAppGrid builds it by: AppListPage with the
 * settings Dimens holds under their F1 names (every one is the app.settings enum or class the page
 * reads) and its DragHandler as the page's nested-scroll connection.
 */
public final class DrawerContent extends AppListPage {
    /**
     * Parameters must match AppListPage position for position, and many are interchangeable by
     * type. Examples are the L.e0_2 states sheetOffset through resultsLastHeaderKey, the L.Z0_2
     * values topFade, bottomFade and othersAlpha, and the pair onMoveToFolder2 and onMoveToFolder.
     * A swap compiles yet feeds the page the wrong value.
     */
    public DrawerContent(
            DragHandler validateSearchQueryReload, t.x_2 listState, boolean searchBeforeFavs,
            boolean useJapaneseNumerals, L.e0_2 isSearchActive, L.j0_2 focusState, d2.a_2 updateHeaderOnScroll,
            float screenWidthPx, F1.EdgeSide isLeftSide, boolean gifEnabled, boolean typoBold,
            boolean hasQuickTab, SectionedList displayModel, e2.g_2 onScrubChange, e2.g_2 onScrubStop,
            ScrubBand scrubBand, F1.ScrubStyle scrubStyle, F1.RippleParams rippleParams, Character alpha,
            F1.ScrubBubbleShape scrubBubbleShape, Q0.b_2 density, String query, d2.c_2 onQueryChange,
            long colorText, F1.EdgeSide edgeSide, float rowHeight, d2.c_2 onLaunch, c0.o_2 localAutofill,
            d2.a_2 updateQuickTabOnScroll, L.Z0_2 topFade, L.Z0_2 bottomFade, boolean showVibrateToggle,
            d2.c_2 onWebSearch, L.Z0_2 othersAlpha, int sectionTitleSize, F1.TextAlignment alignment,
            F1.IconSide iconSide, int labelSize, Set favoriteKeys, d2.c_2 onCreateFolder, d2.c_2 onMoveToFolder2,
            d2.e_2 onSetTag, d2.c_2 onEditTag, Map nameOverrides, boolean hideHiddenSetting, String pluralString,
            Set hiddenApps, Map folderByAppKey, d2.e_2 onSetDescription, F1.ShortcutSwipe shortcutSwipe,
            boolean swipeShowRightLauncher, d2.e_2 onSetFavorite, d2.c_2 onAppInfo, d2.c_2 onUnpinShortcut,
            d2.e_2 onHideApp, d2.c_2 onMoveToFolder, boolean searchBubbleEnabled, d2.a_2 onOpenSettings,
            int itemHeightPx, float topSpacing, boolean showWebSearchRow, int sliderAutoShowPercent,
            float bottomSpacing, L.e0_2 sheetOffset, L.e0_2 showAddToQuickTabDialog, L.e0_2 resultsHeaderOffsetPx,
            L.e0_2 menuTarget, L.e0_2 resultsHeaderHeightPx, L.e0_2 resultsLastHeaderKey, d2.e_2 onSetName,
            d2.c_2 onChangeIcon) {
        // The casts are checked at run time: a value of another class throws ClassCastException
        // here, before the page is built, while null passes through. The conversions are
        // isLeftSide and edgeSide to EdgeSide, scrubStyle, rippleParams and scrubBubbleShape to
        // their same-named types, alignment to Alignment2, iconSide to Alignment, and
        // shortcutSwipe to Colors.
        super(
                validateSearchQueryReload, listState, searchBeforeFavs, useJapaneseNumerals, isSearchActive,
                focusState, updateHeaderOnScroll, screenWidthPx, (app.settings.EdgeSide) isLeftSide, gifEnabled,
                typoBold, hasQuickTab, displayModel, onScrubChange, onScrubStop, scrubBand,
                (app.settings.ScrubStyle) scrubStyle, (app.settings.RippleParams) rippleParams, alpha,
                (app.settings.ScrubBubbleShape) scrubBubbleShape, density, query, onQueryChange, colorText,
                (app.settings.EdgeSide) edgeSide, rowHeight, onLaunch, localAutofill, updateQuickTabOnScroll,
                topFade, bottomFade, showVibrateToggle, onWebSearch, othersAlpha, sectionTitleSize,
                (app.settings.Alignment2) alignment, (app.settings.Alignment) iconSide, labelSize, favoriteKeys,
                onCreateFolder, onMoveToFolder2, onSetTag, onEditTag, nameOverrides, hideHiddenSetting,
                pluralString, hiddenApps, folderByAppKey, onSetDescription, (app.settings.Colors) shortcutSwipe,
                swipeShowRightLauncher, onSetFavorite, onAppInfo, onUnpinShortcut, onHideApp, onMoveToFolder,
                searchBubbleEnabled, onOpenSettings, itemHeightPx, topSpacing, showWebSearchRow,
                sliderAutoShowPercent, bottomSpacing, sheetOffset, showAddToQuickTabDialog, resultsHeaderOffsetPx,
                menuTarget, resultsHeaderHeightPx, resultsLastHeaderKey, onSetName, onChangeIcon);
    }
}
