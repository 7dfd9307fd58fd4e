/*
 * Supplies the body of a navigation destination. invoke reads the current value of every state
 * holder captured at construction and resolves the search provider from the query. It then builds
 * or reuses five callbacks bound to the scope, app, prefs or nav controller, and passes everything
 * to HomeScreenKt.HomeScreen. The constructor only stores references, so every state read happens
 * at invoke time. Each callback block is bracketed by composer.a0 with its own integer and
 * composer.r(false).
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.clockconfig.WidgetSlotActions;
import app.home.HomeScreenKt;
import app.home.HomeSettings;
import app.settings.AppInfo;
import app.settings.HomePaddings;
import dev.obdabex.VictoriaApp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes the animated scope, the back-stack entry, the composer and an int, matching the casts at
 * the top of invoke.
 */
public class SearchScreen2 implements Function4 {

    public final CoroutineScope coroutineScope;

    public final List apps;

    public final Map sectionMap;

    public final List pinnedApps;

    public final HomeSettings searchState;

    public final Function1 onLaunch;

    public final d2.a_2 onQueryChange;

    public final Function1 onAlphabetJump;

    public final LongCounter prefs;

    public final w1.y_2 navController;

    public final int columnCount;

    public final VictoriaApp app;

    public final WidgetSlotActions theme;

    public final L.Z0_2 isBusy;

    public final L.Z0_2 recentApps;

    public final L.Z0_2 dialogState;

    public final L.Z0_2 iconSize;

    public final L.Z0_2 rowCount;

    public final L.Z0_2 selectedIds;

    public final L.Z0_2 visibleApps;

    public final L.Z0_2 isLoading;

    public final L.Z0_2 pageIndex;

    public final L.Z0_2 overrides;

    public final L.Z0_2 suggestions;

    public final L.e0_2 scrollState;

    public final L.Z0_2 showLabels;

    public final L.Z0_2 filterState;

    public final L.Z0_2 isSearching;

    public final L.Z0_2 badgeCounts;

    public final L.Z0_2 isEditMode;

    public final L.Z0_2 searchQuery;

    /**
     * Stores all 31 arguments by reference. The parameter order differs from the field declaration
     * order, so callers must follow this signature.
     */
    public SearchScreen2(VictoriaApp app, int columnCount, List apps, Function1 onLaunch, HomeSettings searchState, List pinnedApps, Map sectionMap, WidgetSlotActions theme, CoroutineScope coroutineScope, d2.a_2 onQueryChange, Function1 onAlphabetJump, LongCounter prefs, w1.y_2 navController, L.e0_2 searchQuery, L.e0_2 isSearching, L.e0_2 isLoading, L.e0_2 filterState, L.e0_2 visibleApps, L.e0_2 recentApps, L.e0_2 selectedIds, L.e0_2 badgeCounts, L.e0_2 suggestions, L.e0_2 rowCount, L.e0_2 iconSize, L.e0_2 showLabels, L.e0_2 isEditMode, L.e0_2 overrides, L.e0_2 pageIndex, L.e0_2 isBusy, L.e0_2 dialogState, L.e0_2 scrollState) {
        this.app = app;
        this.columnCount = columnCount;
        this.apps = apps;
        this.onLaunch = onLaunch;
        this.searchState = searchState;
        this.pinnedApps = pinnedApps;
        this.sectionMap = sectionMap;
        this.theme = theme;
        this.coroutineScope = coroutineScope;
        this.onQueryChange = onQueryChange;
        this.onAlphabetJump = onAlphabetJump;
        this.prefs = prefs;
        this.navController = navController;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.isLoading = isLoading;
        this.filterState = filterState;
        this.visibleApps = visibleApps;
        this.recentApps = recentApps;
        this.selectedIds = selectedIds;
        this.badgeCounts = badgeCounts;
        this.suggestions = suggestions;
        this.rowCount = rowCount;
        this.iconSize = iconSize;
        this.showLabels = showLabels;
        this.isEditMode = isEditMode;
        this.overrides = overrides;
        this.pageIndex = pageIndex;
        this.isBusy = isBusy;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        L.r_2 composer = (L.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        L.Z0_2 searchQuery = this.searchQuery;
        // Provider resolution: a null query or the literal search:default gives a null provider.
        // Any other query is looked up in sectionMap, which also yields null when the key is
        // absent.
        String query = (String) searchQuery.getValue();
        AppInfo provider;
        if (query != null) {
            // the default entry has no provider of its own
            if (query.equals("search:default")) {
                query = null;
            }
            if (query != null) {
                provider = (AppInfo) sectionMap.get(query);
            } else {
                provider = null;
            }
        } else {
            provider = null;
        }
        // Reads searchQuery again instead of reusing query, because query has already been set to
        // null for the default entry and would make this flag false.
        boolean isDefaultSearch = Intrinsics.areEqual((String) searchQuery.getValue(), "search:default");
        // These unboxing casts assume each state holds a non-null value of the stated type. A null
        // Boolean or Number would throw here, before HomeScreen is reached.
        boolean searching = (Boolean) isSearching.getValue();
        boolean loading = (Boolean) isLoading.getValue();
        HomePaddings filter = (HomePaddings) filterState.getValue();
        List visible = (List) visibleApps.getValue();
        List recent = (List) recentApps.getValue();
        Set selected = (Set) selectedIds.getValue();
        Map badges = (Map) badgeCounts.getValue();
        List suggestionList = (List) suggestions.getValue();
        int rows = ((Number) rowCount.getValue()).intValue();
        int iconSizeValue = ((Number) iconSize.getValue()).intValue();
        boolean labels = (Boolean) showLabels.getValue();
        boolean editMode = (Boolean) isEditMode.getValue();
        Map overrideMap = (Map) overrides.getValue();
        Integer page = (Integer) pageIndex.getValue();
        // True only when the page is exactly 1 and isBusy is false. For example, page 1 and not
        // busy gives true; page 1 and busy gives false; page null or 2 gives false. Because &&
        // short-circuits, isBusy is read only when the page equals 1.
        boolean firstPageIdle = page != null && page.intValue() == 1 && !(Boolean) isBusy.getValue();
        Q1.g_2 dialog = (Q1.g_2) dialogState.getValue();
        // In each block, the object from P is reused unless an i check reports true or the object
        // is the sentinel L.m_2.a. In that case a new callback is built from the current inputs
        // and passed to k0.
        composer.a0(1027202148);
        CoroutineScope coroutineScope = this.coroutineScope;
        boolean scopeChanged = composer.i(coroutineScope);
        VictoriaApp app = this.app;
        // The non-short-circuit | means i runs on both the scope and the app on every pass, even
        // when the first check already reports true.
        boolean invalid = scopeChanged | composer.i(app);
        Object cached = composer.P();
        L.Y_2 empty = L.m_2.a;
        if (invalid || cached == empty) {
            // The trailing 0 here and the 1 in the third block give two ScopedAppAction objects
            // that share the scope and app but are separate callbacks.
            cached = new ScopedAppAction(coroutineScope, app, 0);
            composer.k0(cached);
        }
        d2.a_2 scopedAction = (d2.a_2) cached;
        composer.r(false);
        composer.a0(1027210796);
        boolean invalid2 = composer.i(coroutineScope) | composer.i(app);
        Object cached2 = composer.P();
        if (invalid2 || cached2 == empty) {
            // ScopedAppBiAction takes its integer between the scope and the app, unlike
            // ScopedAppAction, where the integer comes last.
            cached2 = new ScopedAppBiAction(coroutineScope, 2, app);
            composer.k0(cached2);
        }
        Function2 scopedBiAction = (Function2) cached2;
        composer.r(false);
        composer.a0(1027214228);
        boolean invalid3 = composer.i(coroutineScope) | composer.i(app);
        Object cached3 = composer.P();
        if (invalid3 || cached3 == empty) {
            cached3 = new ScopedAppAction(coroutineScope, app, 1);
            composer.k0(cached3);
        }
        d2.a_2 secondScopedAction = (d2.a_2) cached3;
        composer.r(false);
        composer.a0(1027221809);
        boolean invalid4 = composer.i(coroutineScope) | composer.i(app);
        LongCounter prefs = this.prefs;
        // This block also checks prefs because CounterStateAction captures it. scrollState is
        // captured too but is not among the i checks, so a new scrollState instance alone does not
        // replace the stored callback.
        boolean invalid5 = invalid4 | composer.i(prefs);
        Object cached4 = composer.P();
        if (invalid5 || cached4 == empty) {
            cached4 = new CounterStateAction(coroutineScope, app, prefs, scrollState, 0);
            composer.k0(cached4);
        }
        d2.a_2 counterAction = (d2.a_2) cached4;
        composer.r(false);
        composer.a0(1027256943);
        w1.y_2 navController = this.navController;
        // Only the nav controller is checked, as NavigateAction captures nothing else.
        boolean navChanged = composer.i(navController);
        Object cached5 = composer.P();
        if (navChanged || cached5 == empty) {
            cached5 = new NavigateAction(navController, 0);
            composer.k0(cached5);
        }
        Function1 navAction = (Function1) cached5;
        composer.r(false);
        // onLaunch, onAlphabetJump and navAction are cast to d2.c_2, and the bi-action to d2.e_2.
        // Those objects must implement these types, or the call fails with a cast error.
        HomeScreenKt.HomeScreen(this.app, this.columnCount, provider, isDefaultSearch, searching, loading, apps, (d2.c_2) onLaunch, searchState, filter, pinnedApps, sectionMap, visible, recent, selected,
                badges, suggestionList, rows, iconSizeValue, labels, editMode, this.theme, overrideMap, firstPageIdle, scopedAction, dialog, (d2.e_2) scopedBiAction,
                secondScopedAction, onQueryChange, (d2.c_2) onAlphabetJump, counterAction, (d2.c_2) navAction, composer, 0, 0, 48, 0);
        return Unit.INSTANCE;
    }
}
