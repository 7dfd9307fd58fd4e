/*
 * Adapts the settings route's arguments, typed as the navigation graph holds them, to
 * SearchScreen's constructor. The scope, the two activity-result launchers and the nav controller
 * are cast to the types SearchScreen takes, and every other argument is passed through unchanged
 * in the same order. Nothing is stored or computed here, and all behaviour stays in SearchScreen.
 */
package app.nav;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.navigation.NavHostController;
import app.settings.MenuKind;
import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

/**
 * The "settings" route's content: SearchScreen as NavGraph builds it, from the graph's own types.
 */
public final class SettingsRoute extends SearchScreen {
    /**
     * This parameter list must match SearchScreen's one for one in count and order. Most entries
     * share the type L.e0_2, so a swap would still compile yet bind one setting's state to
     * another's slot. resumeCount is the only L.j0_2 parameter. Apart from the four casts, nothing
     * is checked here, so a caller's nulls reach SearchScreen as they are.
     */
    public SettingsRoute(int revision, List apps, Map appsByPackage, int gridSize, String searchQuery,
            MenuKind filterState, boolean isCompact, boolean showLabels, boolean useDynamicColors,
            o2.B_2 scope, VictoriaApp app, c.h_2 backupLauncher, c.h_2 restoreLauncher, Context context,
            w1.y_2 navController, L.e0_2 showStatusBar, L.e0_2 showNavigationBar, L.e0_2 showClock,
            L.e0_2 showDate, L.e0_2 showSearchBar, L.e0_2 showDock, L.e0_2 showAppLabels,
            L.e0_2 showNotificationDots, L.e0_2 useBlur, L.e0_2 iconSize, L.e0_2 hapticEnabled,
            L.e0_2 doubleTapToLock, L.e0_2 swipeDownNotifications, L.e0_2 autoOpenKeyboard,
            L.e0_2 hideSystemApps, L.e0_2 gridColumns, L.e0_2 gridRows, L.e0_2 showWallpaper,
            L.e0_2 useAnimations, L.e0_2 showRecentApps, L.e0_2 recentAppsCount, L.e0_2 showSuggestions,
            L.e0_2 showCategories, L.e0_2 fontSize, L.e0_2 accentColor, L.e0_2 cornerRadius,
            L.e0_2 showHeaders, L.e0_2 arrangeMode, L.e0_2 maxResults, L.e0_2 dockAppCount,
            L.e0_2 labelLines, L.e0_2 iconPadding, L.e0_2 useSystemFont, L.e0_2 drawerColumns,
            L.e0_2 iconScale, L.e0_2 showIconShadow, L.e0_2 backgroundAlpha, L.e0_2 useBackgroundTint,
            L.e0_2 themeChoice, L.e0_2 labelColor, L.e0_2 backgroundColor, L.e0_2 colors, L.e0_2 fontName,
            L.e0_2 edgeSide, L.e0_2 edgeSwipeEnabled, L.e0_2 showScrollbar, L.e0_2 scrubStyle,
            L.e0_2 scrubBubbleShape, L.e0_2 rippleParams, L.e0_2 azStripVisibility,
            L.e0_2 scrubHapticStrength, L.e0_2 prefStore, L.e0_2 lockRotation, L.e0_2 showKeyboardOnOpen,
            L.e0_2 searchContacts, L.e0_2 searchSettings, L.e0_2 searchWeb, L.e0_2 fuzzySearch,
            L.e0_2 labelAlignment, L.e0_2 clockAlignment, L.e0_2 searchBarPosition,
            L.e0_2 showHiddenInSearch, L.e0_2 swipeLeftAppKey, L.e0_2 labelOverrides,
            L.e0_2 swipeRightAppKey, L.e0_2 searchEngineKey, L.e0_2 enableGestures,
            L.e0_2 lockWithAccessibility, L.j0_2 resumeCount, L.e0_2 hiddenApps) {
        // The four casts are checked at run time. scope must be a jobs.CoroutineScope, both
        // launchers ManagedActivityResultLauncher instances and navController a NavHostController,
        // or construction fails with ClassCastException before SearchScreen's constructor body
        // runs. A null in any of those slots passes its cast unchanged. backupLauncher and
        // restoreLauncher have the same type, so only their position tells them apart.
        super(revision, apps, appsByPackage, gridSize, searchQuery, filterState, isCompact, showLabels,
                useDynamicColors, (jobs.CoroutineScope) scope, app, (ManagedActivityResultLauncher) backupLauncher,
                (ManagedActivityResultLauncher) restoreLauncher, context, (NavHostController) navController,
                showStatusBar, showNavigationBar, showClock, showDate, showSearchBar, showDock,
                showAppLabels, showNotificationDots, useBlur, iconSize, hapticEnabled, doubleTapToLock,
                swipeDownNotifications, autoOpenKeyboard, hideSystemApps, gridColumns, gridRows,
                showWallpaper, useAnimations, showRecentApps, recentAppsCount, showSuggestions,
                showCategories, fontSize, accentColor, cornerRadius, showHeaders, arrangeMode, maxResults,
                dockAppCount, labelLines, iconPadding, useSystemFont, drawerColumns, iconScale,
                showIconShadow, backgroundAlpha, useBackgroundTint, themeChoice, labelColor,
                backgroundColor, colors, fontName, edgeSide, edgeSwipeEnabled, showScrollbar, scrubStyle,
                scrubBubbleShape, rippleParams, azStripVisibility, scrubHapticStrength, prefStore,
                lockRotation, showKeyboardOnOpen, searchContacts, searchSettings, searchWeb, fuzzySearch,
                labelAlignment, clockAlignment, searchBarPosition, showHiddenInSearch, swipeLeftAppKey,
                labelOverrides, swipeRightAppKey, searchEngineKey, enableGestures, lockWithAccessibility,
                resumeCount, hiddenApps);
    }
}
