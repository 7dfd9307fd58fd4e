package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.callbacks.Producer
import app.callbacks.UnaryFunction
import app.clockconfig.WidgetSlotActions
import app.home.HomeSettings
import app.nav.NavGraph
import app.settings.MenuKind
import app.settings.PrefStore
import app.settings.PreferenceKeys
import app.settings.UserInfo
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import o1.get

/**
 * The launcher's routes (home, settings and its lists, favorites, folders, the pickers), built by
 * NavGraph from the screen's values, states, callbacks and result launchers. The order of the
 * parameters is NavGraph's: the home route's values first, then the settings route's states, then
 * what the remaining routes share. Kotlin callbacks are handed on in the app's function shapes,
 * which the routes call both as d2 shapes and as Kotlin functions.
 */
fun NavGraphBuilder.launcherGraph(
    app: VictoriaApp,
    homeResetSignal: Int,
    typedToSearch: List<*>,
    onTypedToSearchHandled: (Int) -> Unit,
    settings: HomeSettings,
    favoriteItems: List<*>,
    appsByKey: Map<*, *>,
    actions: WidgetSlotActions,
    scope: CoroutineScope,
    onPeekStatusBar: () -> Unit,
    onAppListVisibleChange: (Boolean) -> Unit,
    generation: LoadGeneration,
    navController: NavHostController,
    clockFontState: State<*>,
    showBatteryState: State<*>,
    showWeatherState: State<*>,
    drawerPresetState: State<*>,
    foldersState: State<*>,
    favoritesState: State<*>,
    hiddenAppsState: State<*>,
    renamedAppsState: State<*>,
    widgetIdsState: State<*>,
    clockFormatState: State<*>,
    idleTimeoutState: State<*>,
    lockHomeLayoutState: State<*>,
    hideDockLabelsState: State<*>,
    launchCountsState: State<*>,
    setupStepState: State<*>,
    showSetupHintsState: State<*>,
    pendingWidgetState: State<*>,
    appsState: MutableState<*>,
    apps: List<*>,
    hiddenCount: Int,
    iconPack: String?,
    font: MenuKind,
    isResumed: Boolean,
    statusBarHidden: Boolean,
    useTabletLayout: Boolean,
    uninstallLauncher: Any,
    widgetBindLauncher: Any,
    context: Context,
    homeHintState: State<*>,
    showFavoritesState: State<*>,
    showClockState: State<*>,
    showDateState: State<*>,
    doubleTapToLockState: State<*>,
    swipeDownForNotificationsState: State<*>,
    showSearchBarState: State<*>,
    showKeyboardOnSearchState: State<*>,
    launchSingleResultState: State<*>,
    searchResultLimitState: State<*>,
    searchContactsState: State<*>,
    searchSettingsState: State<*>,
    searchWebState: State<*>,
    searchCalculatorState: State<*>,
    showRecentAppsState: State<*>,
    recentAppsCountState: State<*>,
    drawerSortOrderState: State<*>,
    showAppIconsState: State<*>,
    compactDrawerState: State<*>,
    showNotificationDotsState: State<*>,
    drawerColumnsState: State<*>,
    notesEnabledState: State<*>,
    notesOnHomeState: State<*>,
    notesTextSizeState: State<*>,
    notesTextState: State<*>,
    drawerTitleSizeState: State<*>,
    showDrawerTitleState: State<*>,
    favoritesModeState: State<*>,
    frequentCountState: State<*>,
    iconSizeState: State<*>,
    labelTextSizeState: State<*>,
    itemSpacingState: State<*>,
    widgetRowsState: State<*>,
    wallpaperDimState: State<*>,
    dimWallpaperState: State<*>,
    wallpaperBlurState: State<*>,
    showWallpaperState: State<*>,
    themeModeState: State<*>,
    accentColorState: State<*>,
    backgroundColorState: State<*>,
    dockSideState: State<*>,
    notesTitleState: State<*>,
    iconTintState: State<*>,
    monochromeIconsState: State<*>,
    amoledBlackState: State<*>,
    letterBarSideState: State<*>,
    badgeStyleState: State<*>,
    iconShapeState: State<*>,
    iconAppearanceState: State<*>,
    dockHeightState: State<*>,
    labelModeState: State<*>,
    hapticFeedbackState: State<*>,
    boldFavoritesState: State<*>,
    swipeUpForDrawerState: State<*>,
    swipeGesturesState: State<*>,
    centerFavoritesState: State<*>,
    hideStatusBarIconsState: State<*>,
    clockAlignmentState: State<*>,
    dateAlignmentState: State<*>,
    labelAlignmentState: State<*>,
    showHomeLabelsState: State<*>,
    firstShortcutAppState: State<*>,
    secondShortcutAppState: State<*>,
    selectedTab: MutableIntState,
    frequentExcludedState: State<*>,
    user: UserInfo,
    foldersById: Map<*, *>,
    widgetConfigureLauncher: Any,
    configuringWidget: MutableState<*>,
) {
    NavGraph(
        app,
        homeResetSignal,
        typedToSearch,
        object : UnaryFunction {
            // Home hands back the batch of typed keys it applied (applyInputSuspend: a List of
            // KeyInput); MainActivity's handler (DispatchingAction kind 0) drops them from its keys.
            @Suppress("UNCHECKED_CAST")
            override fun applyOne(arg: Any?): Any? = (onTypedToSearchHandled as (Any?) -> Any?)(arg)
        },
        settings,
        favoriteItems,
        appsByKey,
        actions,
        o2.B_2.wrap(scope) as o2.B_2,
        object : Producer {
            override fun produce(): Any? = onPeekStatusBar()
        },
        object : UnaryFunction {
            override fun applyOne(arg: Any?): Any? = onAppListVisibleChange(arg as Boolean)
        },
        generation,
        navController as w1.y_2,
        clockFontState as L.e0_2<*>,
        showBatteryState as L.e0_2<*>,
        showWeatherState as L.e0_2<*>,
        drawerPresetState as L.e0_2<*>,
        foldersState as L.e0_2<*>,
        favoritesState as L.e0_2<*>,
        hiddenAppsState as L.e0_2<*>,
        renamedAppsState as L.e0_2<*>,
        widgetIdsState as L.e0_2<*>,
        clockFormatState as L.e0_2<*>,
        idleTimeoutState as L.e0_2<*>,
        lockHomeLayoutState as L.e0_2<*>,
        hideDockLabelsState as L.e0_2<*>,
        launchCountsState as L.e0_2<*>,
        setupStepState as L.e0_2<*>,
        showSetupHintsState as L.e0_2<*>,
        pendingWidgetState as L.e0_2<*>,
        appsState as L.e0_2<*>,
        apps,
        hiddenCount,
        iconPack,
        font,
        isResumed,
        statusBarHidden,
        useTabletLayout,
        uninstallLauncher as c.h_2<*, *>,
        widgetBindLauncher as c.h_2<*, *>,
        context,
        homeHintState as L.e0_2<*>,
        showFavoritesState as L.e0_2<*>,
        showClockState as L.e0_2<*>,
        showDateState as L.e0_2<*>,
        doubleTapToLockState as L.e0_2<*>,
        swipeDownForNotificationsState as L.e0_2<*>,
        showSearchBarState as L.e0_2<*>,
        showKeyboardOnSearchState as L.e0_2<*>,
        launchSingleResultState as L.e0_2<*>,
        searchResultLimitState as L.e0_2<*>,
        searchContactsState as L.e0_2<*>,
        searchSettingsState as L.e0_2<*>,
        searchWebState as L.e0_2<*>,
        searchCalculatorState as L.e0_2<*>,
        showRecentAppsState as L.e0_2<*>,
        recentAppsCountState as L.e0_2<*>,
        drawerSortOrderState as L.e0_2<*>,
        showAppIconsState as L.e0_2<*>,
        compactDrawerState as L.e0_2<*>,
        showNotificationDotsState as L.e0_2<*>,
        drawerColumnsState as L.e0_2<*>,
        notesEnabledState as L.e0_2<*>,
        notesOnHomeState as L.e0_2<*>,
        notesTextSizeState as L.e0_2<*>,
        // The settings route's accent colour slot (an Int?) and its custom text colour slot (an Int).
        accentColorState as L.e0_2<*>,
        drawerTitleSizeState as L.e0_2<*>,
        showDrawerTitleState as L.e0_2<*>,
        favoritesModeState as L.e0_2<*>,
        frequentCountState as L.e0_2<*>,
        iconSizeState as L.e0_2<*>,
        labelTextSizeState as L.e0_2<*>,
        itemSpacingState as L.e0_2<*>,
        widgetRowsState as L.e0_2<*>,
        wallpaperDimState as L.e0_2<*>,
        dimWallpaperState as L.e0_2<*>,
        wallpaperBlurState as L.e0_2<*>,
        showWallpaperState as L.e0_2<*>,
        themeModeState as L.e0_2<*>,
        storedState(app, scope, PreferenceKeys.textColorCustom.name, -1) { it[PreferenceKeys.textColorCustom] } as L.e0_2<*>,
        backgroundColorState as L.e0_2<*>,
        dockSideState as L.e0_2<*>,
        notesTitleState as L.e0_2<*>,
        // The settings route reads these nine as its edge side, two flags, scrub style, bubble shape,
        // ripple, A-Z strip visibility, a count and the home text colour (SearchScreen's readX types).
        letterBarSideState as L.e0_2<*>,
        monochromeIconsState as L.e0_2<*>,
        amoledBlackState as L.e0_2<*>,
        badgeStyleState as L.e0_2<*>,
        iconShapeState as L.e0_2<*>,
        iconAppearanceState as L.e0_2<*>,
        labelModeState as L.e0_2<*>,
        dockHeightState as L.e0_2<*>,
        textColorModeState(app, scope) as L.e0_2<*>,
        hapticFeedbackState as L.e0_2<*>,
        boldFavoritesState as L.e0_2<*>,
        swipeUpForDrawerState as L.e0_2<*>,
        swipeGesturesState as L.e0_2<*>,
        centerFavoritesState as L.e0_2<*>,
        hideStatusBarIconsState as L.e0_2<*>,
        clockAlignmentState as L.e0_2<*>,
        dateAlignmentState as L.e0_2<*>,
        labelAlignmentState as L.e0_2<*>,
        showHomeLabelsState as L.e0_2<*>,
        firstShortcutAppState as L.e0_2<*>,
        secondShortcutAppState as L.e0_2<*>,
        selectedTab as L.j0_2,
        frequentExcludedState as L.e0_2<*>,
        user,
        foldersById,
        widgetConfigureLauncher as c.h_2<*, *>,
        configuringWidget as L.e0_2<*>
    ).l(this)
}

// Stored settings no launcher-screen state holds, as states for the settings route: each follows
// its stored value for as long as the screen's scope lives (a new screen, with its new scope, gets
// its own); name keys them within that scope.
private var storedStates: Pair<CoroutineScope, MutableMap<String, State<*>>>? = null

private fun <T> storedState(app: VictoriaApp, scope: CoroutineScope, name: String, default: T, read: (Preferences) -> T?): State<T> {
    val states = storedStates?.takeIf { it.first === scope }?.second ?: HashMap<String, State<*>>().also { storedStates = scope to it }
    @Suppress("UNCHECKED_CAST")
    states[name]?.let { return it as State<T> }
    val state = mutableStateOf(default)
    states[name] = state
    scope.launch { app.prefs.preferences.map { read(it) ?: default }.collect { state.value = it } }
    return state
}

/** The home text colour (PrefStore, stored by name under text_color_mode). */
private fun textColorModeState(app: VictoriaApp, scope: CoroutineScope): State<PrefStore> =
    storedState(app, scope, PreferenceKeys.textColorMode.name, PrefStore.AUTO) { prefs ->
        // A value of another type reads as unset: a throw here would end the screen's scope.
        runCatching { PrefStore.valueOf(prefs[PreferenceKeys.textColorMode]!!) }.getOrNull()
    }
