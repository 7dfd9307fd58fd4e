/*
 * Adapts the home route's argument types to SearchScreen2's constructor. Every argument is
 * forwarded once, in the same order, and only two of them are converted on the way.
 */
package app.nav;

import app.clockconfig.WidgetSlotActions;
import app.home.HomeSettings;
import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The "home" route's content: SearchScreen2 as NavGraph builds it, from the graph's own types.
 */
public final class HomeRoute extends SearchScreen2 {
    /**
     * All the L.e0_2 holders, the counter and the nav controller are forwarded as given, so the
     * screen shares them with whoever built this route.
     */
    public HomeRoute(VictoriaApp app, int columnCount, List apps, d2.c_2 onLaunch, HomeSettings searchState,
            List pinnedApps, Map sectionMap, WidgetSlotActions theme, o2.B_2 coroutineScope,
            d2.a_2 onQueryChange, d2.c_2 onAlphabetJump, LongCounter prefs, w1.y_2 navController,
            L.e0_2 searchQuery, L.e0_2 isSearching, L.e0_2 isLoading, L.e0_2 filterState,
            L.e0_2 visibleApps, L.e0_2 recentApps, L.e0_2 selectedIds, L.e0_2 badgeCounts,
            L.e0_2 suggestions, L.e0_2 rowCount, L.e0_2 iconSize, L.e0_2 showLabels, L.e0_2 isEditMode,
            L.e0_2 overrides, L.e0_2 pageIndex, L.e0_2 isBusy, L.e0_2 dialogState, L.e0_2 scrollState) {
        // onLaunch and onAlphabetJump arrive as d2.c_2 and are cast to Function1; that cast is
        // checked at run time, so an object that is not a Function1 fails here with a
        // ClassCastException.
        super(app, columnCount, apps, (Function1) onLaunch, searchState, pinnedApps, sectionMap, theme,
                coroutineScope, onQueryChange, (Function1) onAlphabetJump, prefs, navController,
                searchQuery, isSearching, isLoading, filterState, visibleApps, recentApps, selectedIds,
                badgeCounts, suggestions, rowCount, iconSize, showLabels, isEditMode, overrides, pageIndex,
                isBusy, dialogState, scrollState);
    }
}
