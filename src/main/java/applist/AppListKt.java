/*
 * Forwards the app list call to app.applist.Dimens.renderAppGrid with every argument in place,
 * except that the list model and the search model first pass through sectioned, so the renderer
 * receives SectionedList values for both. The class holds no state of its own, and AppList is its
 * only entry point.
 */
package applist;

import java.util.Map;
import java.util.Set;

/**
 * The home screen's name for the app list: app.applist.Dimens.renderAppGrid (the list and its
 * search model are the SectionedLists SectionIndex builds).
 */
public final class AppListKt {
    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private AppListKt() {
    }

    /**
     * Arguments go on by position in the same order to renderAppGrid, so any added, removed or
     * reordered parameter must match its signature there. Neighbours of the same type (the several
     * callbacks of one type, the int settings, the boolean flags) would still compile if swapped,
     * yet reach the wrong slot. The composer and the six change masks are handed on as received;
     * their bits describe arguments by position, which is another reason the order must stay the
     * same.
     */
    public static void AppList(app.applist.AppListModel model,
            Map nameOverrides,
            app.applist.SliderState scrub,
            int labelSize,
            int sectionTitleSize,
            app.applist.ScrubBand scrubBand,
            int sliderAutoShowPercent,
            boolean showScrubBubble,
            Set favoriteKeys,
            d2.c_2 onLaunch,
            d2.e_2 onSetFavorite,
            d2.e_2 onSetName,
            d2.c_2 onChangeIcon,
            d2.c_2 onAppInfo,
            d2.c_2 onUnpinShortcut,
            d2.e_2 onHideApp,
            Set hiddenApps,
            d2.c_2 onMoveToFolder,
            d2.c_2 onCreateFolder,
            d2.c_2 onMoveToFolder2,
            d2.c_2 onEditTag,
            d2.e_2 onSetTag,
            d2.e_2 onSetDescription,
            d2.a_2 onOpenSettings,
            d2.a_2 onDismiss,
            long colorText,
            boolean typoBold,
            F1.EdgeSide edgeSide,
            F1.ScrubStyle scrubStyle,
            F1.ScrubBubbleShape scrubBubbleShape,
            F1.RippleParams rippleParams,
            t.x_2 listState,
            float appColor,
            boolean gifEnabled,
            app.applist.AppListModel searchModel,
            F1.ShortcutSwipe shortcutSwipe,
            boolean swipeShowRightLauncher,
            boolean searchBubbleEnabled,
            boolean scrollableColumns,
            int slidersAlwaysVisibleSetting,
            int favoritesSectionsSetting,
            boolean colorPlusEnabled,
            boolean hideHiddenSetting,
            int hideHiddenSort,
            boolean favoritesAboveCategories,
            int appTextAlign,
            boolean showVibrateToggle,
            d2.c_2 onWebSearch,
            boolean showWebSearchRow,
            boolean searchBeforeFavs,
            boolean useJapaneseNumerals,
            int colorPlusText,
            String query,
            d2.c_2 onQueryChange,
            F1.TextAlignment alignment,
            F1.IconSide iconSide,
            L.r_2 composer,
            int changed,
            int changed1,
            int changed2,
            int changed3,
            int changed4,
            int changed5) {
        // Only model and searchModel are converted, and on every call; all other arguments go on
        // unchanged, so a searchModel that is already a SectionedList arrives as the very same
        // object.
        app.applist.Dimens.renderAppGrid(sectioned(model), nameOverrides, scrub, labelSize, sectionTitleSize, scrubBand, sliderAutoShowPercent, showScrubBubble, favoriteKeys, onLaunch, onSetFavorite, onSetName, onChangeIcon, onAppInfo, onUnpinShortcut, onHideApp, hiddenApps, onMoveToFolder, onCreateFolder, onMoveToFolder2, onEditTag, onSetTag, onSetDescription, onOpenSettings, onDismiss, colorText, typoBold, edgeSide, scrubStyle, scrubBubbleShape, rippleParams, listState, appColor, gifEnabled, sectioned(searchModel), shortcutSwipe, swipeShowRightLauncher, searchBubbleEnabled, scrollableColumns, slidersAlwaysVisibleSetting, favoritesSectionsSetting, colorPlusEnabled, hideHiddenSetting, hideHiddenSort, favoritesAboveCategories, appTextAlign, showVibrateToggle, onWebSearch, showWebSearchRow, searchBeforeFavs, useJapaneseNumerals, colorPlusText, query, onQueryChange, alignment, iconSide, composer, changed, changed1, changed2, changed3, changed4, changed5);
    }

    /**
     * The list as the SectionedList the renderer takes: a SectionedList as it is, any other
     * AppListModel (the home screen's empty start model) as a SectionedList of its rows and letters.
     */
    private static app.applist.SectionedList sectioned(app.applist.AppListModel model) {
        // A SectionedList comes back as the same object, with no rows copied. Any other model gets
        // a new SectionedList built from its rows and letterIndex on each call. A null model fails
        // the instanceof test and then throws a NullPointerException when its rows are read.
        return model instanceof app.applist.SectionedList ? (app.applist.SectionedList) model
                : new app.applist.SectionedList(model.rows, model.letterIndex);
    }
}
