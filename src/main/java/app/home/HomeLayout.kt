@file:JvmName("HomeLayoutKt")

package app.home

import android.view.ViewConfiguration
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.launcher.lockDevice
import app.nav.prefIntWriter
import app.launcher.expandNotifications
import app.launcher.expandQuickSettings
import app.launcher.openRecents
import app.launcher.takeScreenshot
import app.launcher.openAssistant
import app.settings.ScreenSide
import app.settings.HorizontalAlignment
import app.icons.IconLoader
import app.icons.LocalPrefs
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import actions.AppAction
import app.settings.FolderInfo
import app.settings.LauncherUtils as SettingsKeys
import app.settings.ToggleMode
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.clockconfig.WidgetSlotActions
import app.settings.Alignment2
import app.settings.AppInfo
import app.settings.Colors
import app.settings.EdgeSide
import app.settings.HomePaddings
import data.DisplayStyle

/**
 * The home page inside HomeContent: the home root NowPlayingScreen over the
 * page body WidgetPageContent and the home entries in order (the widget area with the now-playing
 * card after it, then the favorites: apps and folders), with the page's own edit, drag, gesture
 * and menu states kept here. A favorite app launches on a tap (AppAction 17) and its menu gives
 * details, icon, hide and uninstall; a folder opens and closes on a tap, its apps launch, and its
 * menu renames it, adds a widget to it, edits it (its route), changes its icon or takes it off home. Gestures: a vertical
 * drag moves the app list panel (onAppListScroll) and its release settles or flings it
 * (onAppListDrag), a swipe up or down, a sideways swipe and a double tap run their configured actions,
 * and a long press runs its configured action or opens the home menu (edit layout, add a widget, add, settings). The edit bar's
 * first button opens the letter band editor (onEditScrubBand). Arguments come in
 * HomeScreenKt's order.
 */
@Composable
fun HomeLayout(
    stripSide: EdgeSide?, side: EdgeSide, edgeOffset: Int, homeSignal: Int, showClock: Boolean, showDate: Boolean,
    canArrange: Boolean, markWorkApps: Boolean, textShadow: Boolean, showLabels: Boolean, textShadowStrength: Int,
    manualArrange: Boolean, shortcutSwipe: Colors, favorites: List<*>, nameOverrides: Map<*, *>, iconSize: Int,
    labelSize: Int, columns: Int, rows: Int, itemSpacing: Int, sidePadding: Int, onFavoriteClick: (Any?) -> Any?,
    onFavoriteLongClick: (Any?) -> Any?, onFavoriteRemove: (Any?) -> Any?, homePaddings: HomePaddings,
    widgetIds: List<*>, widgetAreaWidth: Int, widgetAreaHeight: Int, editingWidgets: Boolean, showWidgets: Boolean,
    haptics: Boolean, nowPlayingEnabled: Boolean, widgetPadding: Int, onWidgetRemove: (Any?) -> Any?,
    widgetActions: WidgetSlotActions, onPrivateSpaceToggle: (Any?) -> Any?, onSettingChange: (Any?) -> Any?,
    onPrivateSpaceLock: (Any?) -> Any?, onFavoriteMove: (Any?, Any?) -> Any?, onFavoriteRename: (Any?, Any?) -> Any?,
    navigateTo: (Any?) -> Any?, onWidgetAdd: (Any?) -> Any?, onWidgetConfigure: (Any?) -> Any?,
    navigateToRoute: (Any?) -> Any?, onFolderClick: ((Any?) -> Any?)?, onEditFolder: (Any?) -> Any?,
    appsByKey: Map<*, *>, onFavoritesReorder: (Any?, Any?) -> Any?, onFolderRename: (Any?, Any?) -> Any?,
    onEdgeScrub: (Any?, Any?) -> Any?, showStatus: Boolean, contentColor: Long, showDock: Boolean,
    homeStyle: DisplayStyle, iconSide: app.settings.Alignment, dimmed: Boolean, onDimChange: (Any?) -> Any?,
    onEditScrubBand: () -> Any?, showFolderLabels: Boolean, compactMode: Boolean,
    onAppListScroll: (Any?, Any?) -> Any?, onAppListDrag: (Any?) -> Any?, hasQuickLaunch: Boolean,
    onPrivateSpaceSetting: (Any?) -> Any?, onPeekStatusBar: () -> Any?, onOpenSystemSettings: () -> Any?,
    onOpenSettings: () -> Any?, onWidgetResize: (Any?, Any?) -> Any?, navigateWith: (Any?) -> Any?,
    onAppHide: (Any?) -> Any?, onAppUninstall: (Any?) -> Any?, onOpenWidgets: () -> Any?, appInfo: AppInfo?,
    onPrivateSpaceUnlock: (Any?) -> Any?, homeVisible: Boolean, openAppList: () -> Any?,
    onTouchBounds: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val app = context.applicationContext as VictoriaApp
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val slop = remember(view) { ViewConfiguration.get(view.context).scaledTouchSlop }
    // The widget area is home's first entry: with no widgets it is the placeholder whose tap
    // adds one, and its trailer draws the now-playing card. showWidgets is the route's
    // widget_height_auto (the area's automatic height), editingWidgets its widgets_stacked.
    // The settings' Clock row (show_clock, read here: HomeSettings' position 25 that HomeScreenKt hands
    // on as showClock is show_list_headers) shows or hides that area (the clock widget's place); without
    // it the home root draws the now-playing card itself (its isLoading slot is "the area is an entry").
    val clockShown = app.prefs.showClock.collectAsState(null).value ?: true
    val items = remember(favorites, showDock, clockShown) {
        buildList<Any?> {
            if (clockShown) add(IntSixTuple.INSTANCE)
            if (showDock) addAll(favorites)
        }
    }
    // The letter strip (stripSide: null while it is not shown) keeps home's entries edgeOffset dp (its
    // width and inset) off its side: the page body puts this modifier on every entry but the widget area.
    val entryModifier = when (stripSide) {
        EdgeSide.LEFT -> Modifier.padding(start = edgeOffset.dp)
        EdgeSide.RIGHT -> Modifier.padding(end = edgeOffset.dp)
        else -> Modifier
    }
    val favoritesStart = if (showDock && favorites.isNotEmpty()) items.size - favorites.size else -1
    val favoritesEnd = if (favoritesStart >= 0) items.size - 1 else -1
    // The entries in order, as the edit mode's drag reads them (reorderDrag).
    val dragState = remember(items) { L.d_2.S(items) as L.e0_2<Any?> }
    val itemPositions = remember { HashMap<Any?, Any?>() }
    val itemHeights = remember { HashMap<Any?, Any?>() }
    val labelState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val dragTargetState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val draggedIndexState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val dragOffset = remember { L.d_2.P(0f) }
    val sectionOffsetsState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val sectionDragOffset = remember { L.d_2.Q(0) }
    val sectionDragBase = remember { L.d_2.Q(0) }
    val layoutState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val expandedFolders = remember { L.d_2.S(emptySet<String>()) as L.e0_2<Any?> }
    val openFolderMenu = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val menuOffset = remember { L.d_2.S(Q0.f_2(0L)) as L.e0_2<Any?> }
    val folderToggleState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val folderMenuState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val renameState = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val openAppMenu = remember { L.d_2.S(null) as L.e0_2<Any?> }
    val nowPlayingMenuOpen = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val nowPlayingMenuOffset = remember { L.d_2.S(Q0.f_2(0L)) as L.e0_2<Any?> }
    // Home's edit mode (section headers, reordering, the widget height slider and switch, the edit
    // bar): the home menu's and the page's 'Edit layout' items report true (MenuContent,
    // CallbackLambda 5, ValueClickLambda 6-8), the edit bar's Done false.
    val editingState = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val editing = editingState.value as Boolean
    val onEditHome = remember { d2.c_2 { on -> editingState.value = on as Boolean } }
    // The now-playing card's height slider stores its height (SaveIntPreference).
    val onNowPlayingHeight = remember(app) { d2.c_2 { height -> scope.launch { SaveIntPreference(height as Int, app)(this) } } }
    // The edit mode's first slider (0..96 dp) is the side padding: the writer of
    // side_padding_dp (prefIntWriter) stores it.
    val onSidePadding = remember(app) { d2.c_2 { padding -> scope.launch { prefIntWriter(padding as Int, app) } } }
    // A folder's remove item takes its entry off the home favorites.
    val onRemoveFolder = remember(favorites, app) {
        d2.c_2 { folder ->
            val token = SettingsKeys.folderToken((folder as FolderInfo).id)
            AppAction(scope, app, 12).l(token)
        }
    }
    // HomeSettings.doubleTapToLock's stored value (the settings row writes double_tap_to_lock).
    val doubleTapToLock = app.prefs.doubleTapToLock.collectAsState(false).value == true
    // The gesture actions configured for home (null: the gesture's own default below).
    val swipeUpAction = app.prefs.swipeUpAction.collectAsState(null).value
    val swipeDownAction = app.prefs.swipeDownAction.collectAsState(null).value
    val swipeLeftAction = app.prefs.swipeLeftAction.collectAsState(null).value
    val swipeRightAction = app.prefs.swipeRightAction.collectAsState(null).value
    val doubleTapAction = app.prefs.doubleTapAction.collectAsState(null).value
    val longPressAction = app.prefs.longPressAction.collectAsState(null).value
    val density = LocalDensity.current
    // The home root's own states: its top and height, the vertical drag, the content height, the
    // long-press menu, the edit mode's scroll and the content's offset.
    val rootTop = remember { L.d_2.P(0f) }
    val rootHeight = remember { L.d_2.Q(0) }
    val dragProgress = remember { L.d_2.P(0f) }
    val dragging = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val dragExpanded = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val dragStart = remember { L.d_2.P(0f) }
    val contentHeight = remember { L.d_2.Q(0) }
    val menuOffset2 = remember { L.d_2.S(Q0.f_2(0L)) as L.e0_2<Any?> }
    val menuVisible = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val editScroll = remember { n.G0_2(0) }
    val contentOffset = remember { m.d_2.a(0f) }
    // Runs a configured gesture action: one of the launcher's actions by name, else an app's key.
    // Returns false when nothing is configured, so the gesture's default runs instead.
    fun runAction(action: String?): Boolean {
        when (action) {
            null, "" -> return false
            "none" -> {}
            "openAppDrawer" -> openAppList()
            "expandNotifications" -> expandNotifications(scope, app)
            "expandQuickSettings" -> expandQuickSettings(scope, app)
            "lockDevice" -> lockDevice(scope, app)
            "openRecents" -> openRecents(scope, app)
            "takeScreenshot" -> takeScreenshot(scope, app)
            "openAssistant" -> openAssistant(scope, app)
            else -> appsByKey[action]?.let { onFavoriteClick(it) }
        }
        return true
    }
    // A long press opens the home menu (menuVisible), or runs its configured action instead.
    LaunchedEffect(menuVisible.value) {
        if (menuVisible.value == true && runAction(longPressAction)) menuVisible.value = false
    }
    // Swipe threshold for the sideways swipes (px).
    val swipeThreshold = with(density) { 48.dp.toPx() }
    // A sideways swipe on home (a ScreenSide) runs the side's action, by default the side's
    // quick-launch app (HomeScreenKt's side handler); a double tap (its place) runs the double tap
    // action, by default the lock when double_tap_to_lock is on.
    val onHomeGesture = d2.c_2 { arg ->
        when (arg) {
            ScreenSide.LEFT -> if (!runAction(swipeLeftAction)) onPrivateSpaceSetting(arg)
            ScreenSide.RIGHT -> if (!runAction(swipeRightAction)) onPrivateSpaceSetting(arg)
            else -> if (!runAction(doubleTapAction) && doubleTapToLock) lockDevice(scope, app)
        }
        Q1.v_2.a
    }
    // The end of a vertical drag: a swipe down runs its action (by default a peek at the hidden
    // status bar); a swipe up runs its action (opening the list is its own default), and the app
    // list it drew goes back; otherwise the app list settles or flings.
    val onDragEnd = d2.c_2 { velocity ->
        val progress = dragProgress.f()
        if (progress > swipeThreshold && (runAction(swipeDownAction) || run { onPeekStatusBar(); true })) {
            onAppListDrag(0f)
        } else if (progress < -swipeThreshold && swipeUpAction != "openAppDrawer" && runAction(swipeUpAction)) {
            onAppListScroll(null, -progress)
            onAppListDrag(0f)
        } else {
            onAppListDrag(velocity)
        }
        Q1.v_2.a
    }
    // The folder dialog renames a folder (onFavoriteRename: AppPairAction 7); the label dialog
    // renames an app (the app menu's rename, AppPairAction 11), and its Edit goes on to the app's
    // icon picker (navigateWith, the app menu's Change icon).
    val onAppRename = remember(app) { actions.AppPairAction(o2.B_2.wrap(scope), 11, app) }
    // The home root (the NowPlayingScreen), without its empty-page message (an empty
    // home shows nothing, as on a fresh install) and its own now-playing panel while the widget
    // area is an entry (its trailer draws the card): the vertical drag moves the app list, the
    // sideways swipes and double tap run their actions, a long press opens the home menu (edit
    // layout, add a widget, add, settings); inside, the page body WidgetPageContent over the home
    // entries, the edit bar, the corner button (the corner app, or search when it is the default)
    // and the folder and label dialogs.
    // Home's labels take the text shadow the same way as the app list's (Dimens): LocalTextStyle
    // with TextColors.resolve's shadow ('Text shadow' and its strength) in the text colour's contrast.
    androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalTextStyle provides
            androidx.compose.material3.LocalTextStyle.current.copy(shadow = O1.TextColors.resolve(
                textShadow, contentColor, textShadowStrength, currentComposer as L.r_2))) {
    NowPlayingScreen(
        editing, contentOffset, 0f, openAppList as d2.a_2, 0f, onOpenSettings as d2.a_2, true, 0f,
        onAppListScroll as d2.e_2, o2.B_2.wrap(scope) as o2.B_2, onDragEnd, true, swipeThreshold, onHomeGesture,
        density as Q0.b_2, rootHeight, rootTop, sectionOffsetsState, dragProgress, dragging, dragExpanded,
        dragStart, contentHeight, menuOffset2, menuVisible, homeStyle as HorizontalAlignment, editScroll, appInfo,
        homeVisible, onTouchBounds as d2.c_2, openAppList as d2.a_2, onFavoriteClick as d2.c_2, sidePadding,
        onSidePadding, contentColor, false, widgetPadding, onNowPlayingHeight, rows,
        onNowPlayingHeight, IntSixTuple.INSTANCE in items, showStatus, nowPlayingEnabled, columns, iconSide, labelState, onEditHome,
        onOpenSettings as d2.a_2, onNowPlayingHeight, onFolderRename as d2.e_2, items, false,
        LocalPrefs.current as IconLoader, onEditScrubBand as d2.a_2, editing, homePaddings,
        sectionDragOffset, sectionDragBase, nowPlayingMenuOpen, nowPlayingMenuOffset, canArrange, onOpenWidgets as d2.a_2,
        dragState, view, haptics, slop, onFavoritesReorder as d2.e_2, itemPositions, favoritesStart,
        entryModifier as X.q_2, itemHeights, widgetAreaHeight, widgetActions, widgetIds, showWidgets,
        favoritesEnd, itemSpacing, dragTargetState, draggedIndexState, dragOffset, layoutState, compactMode,
        shortcutSwipe, iconSize, labelSize, Modifier as X.q_2, showLabels, nameOverrides,
        markWorkApps, " •", navigateToRoute as d2.c_2, onRemoveFolder, navigateTo as d2.c_2, showFolderLabels,
        (onFolderClick ?: onFavoriteClick) as d2.c_2, onFavoriteMove as d2.e_2, navigateWith as d2.c_2,
        onAppHide as d2.c_2, onFavoriteClick as d2.c_2, onFavoriteLongClick as d2.c_2, onAppUninstall as d2.c_2,
        editingWidgets, homeSignal, appsByKey, expandedFolders, openFolderMenu, menuOffset, folderToggleState, folderMenuState,
        renameState, openAppMenu, onFavoriteRename as d2.e_2, onEditFolder as d2.c_2, onRemoveFolder,
        onAppRename, navigateWith as d2.c_2,
    ).j(currentComposer, 0)
    }
}
