@file:JvmName("HomeLayoutKt")

package app.home

import androidx.compose.foundation.combinedClickable
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import app.launcher.lockDevice
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import actions.AppAction
import app.settings.FolderInfo
import app.settings.LauncherUtils as SettingsKeys
import app.settings.ToggleMode
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clockconfig.WidgetSlotActions
import app.settings.Alignment2
import app.settings.AppInfo
import app.settings.Colors
import app.settings.EdgeSide
import app.settings.HomePaddings
import data.DisplayStyle

/**
 * The home page (job 1) inside HomeContent: the first-commit page body WidgetPageContent over the
 * home entries in order (the widget area with the now-playing card after it, then the favorites:
 * apps and folders), with the page's own edit, drag and menu states kept here. A favorite app
 * launches on a tap (AppAction 17) and its menu gives details, icon, hide and uninstall; a folder
 * opens and closes on a tap, its apps launch, and its menu edits it (its route), changes its icon
 * or takes it off home. A vertical drag on home moves the app list panel (onAppListScroll) and its
 * release settles or flings it (onAppListDrag); a long press on the empty page opens the launcher
 * settings. Arguments come in HomeScreenKt's order.
 */
@Composable
fun HomeLayout(
    stripSide: EdgeSide?, side: EdgeSide, edgeOffset: Int, homeSignal: Int, showClock: Boolean, showDate: Boolean,
    canArrange: Boolean, markWorkApps: Boolean, textShadow: Boolean, showLabels: Boolean, textShadowStrength: Int,
    manualArrange: Boolean, shortcutSwipe: Colors, favorites: List<*>, nameOverrides: Map<*, *>, itemSpacing: Int,
    sidePadding: Int, columns: Int, rows: Int, iconSize: Int, labelSize: Int, onFavoriteClick: (Any?) -> Any?,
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
    // The widget area is always home's first entry: with no widgets it is the placeholder whose tap
    // adds one, and its trailer draws the now-playing card. showWidgets is the route's
    // widget_height_auto (the area's automatic height), editingWidgets its widgets_stacked.
    val items = remember(favorites, showDock) {
        buildList<Any?> {
            add(IntSixTuple.INSTANCE)
            if (showDock) addAll(favorites)
        }
    }
    val favoritesStart = if (showDock && favorites.isNotEmpty()) 1 else -1
    val favoritesEnd = if (favoritesStart >= 0) items.size - 1 else -1
    val dragState = remember { L.d_2.S(null) as L.e0_2<Any?> }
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
    // Home's edit mode (section headers, reordering, the widget height slider and switch): the
    // page's 'Edit layout' items report true (CallbackLambda 5, ValueClickLambda 6-8); a tap on an
    // empty spot of home leaves it.
    val editingState = remember { L.d_2.S(false) as L.e0_2<Any?> }
    val editing = editingState.value as Boolean
    val onEditHome = remember { d2.c_2 { on -> editingState.value = on as Boolean } }
    // The now-playing card's height slider stores its height (SaveIntPreference).
    val onNowPlayingHeight = remember(app) { d2.c_2 { height -> scope.launch { SaveIntPreference(height as Int, app)(this) } } }
    // A folder's remove item takes its entry off the home favorites.
    val onRemoveFolder = remember(favorites, app) {
        d2.c_2 { folder ->
            val token = SettingsKeys.folderToken((folder as FolderInfo).id)
            AppAction(scope, app, 12).l(favorites.map { favoriteKey(it) }.filter { it != token })
        }
    }
    // HomeSettings.doubleTapToLock's stored value (the settings row writes double_tap_to_lock).
    val doubleTapToLock = app.prefs.amoledBlack.collectAsState(false).value
    val drag = rememberDraggableState { delta -> onAppListScroll(null, delta) }
    // The swipe works whenever home shows: homeVisible is the home route's fourth value (in
    // SearchScreen2 the corner key being search:default), not whether home is visible.
    Box(
        Modifier.fillMaxSize()
            .draggable(drag, Orientation.Vertical, enabled = true, onDragStopped = { velocity -> onAppListDrag(velocity) })
            .combinedClickable(onLongClick = { onOpenSettings() }, onClick = { editingState.value = false })
            // Double tap to lock: an empty spot double-tapped locks the screen through the service.
            .pointerInput(doubleTapToLock) {
                detectTapGestures(onDoubleTap = { if (doubleTapToLock) lockDevice(scope, app) })
            }
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = sidePadding.dp)) {
            WidgetPageContent(
                items, editing, canArrange, dragState, view, haptics, slop, onFavoritesReorder as d2.e_2,
                itemPositions, onFolderRename as d2.e_2, contentColor, favoritesStart, Modifier as X.q_2, itemHeights,
                widgetAreaHeight, widgetActions, widgetIds, showWidgets, showStatus, nowPlayingEnabled, columns,
                homeStyle as Alignment2, iconSide, iconSize, labelState, onEditHome, onOpenSettings as d2.a_2,
                onNowPlayingHeight, favoritesEnd, itemSpacing, dragTargetState, draggedIndexState, dragOffset,
                editing, homePaddings, sectionOffsetsState, sectionDragOffset, sectionDragBase, layoutState,
                compactMode, shortcutSwipe as ToggleMode, widgetAreaWidth, widgetAreaHeight, Modifier as X.q_2,
                showLabels, nameOverrides, markWorkApps, " •", navigateToRoute as d2.c_2, onRemoveFolder,
                navigateTo as d2.c_2, showFolderLabels, (onFolderClick ?: onFavoriteClick) as d2.c_2,
                onFavoriteMove as d2.e_2, navigateWith as d2.c_2, onAppHide as d2.c_2, onFavoriteClick as d2.c_2,
                onFavoriteLongClick as d2.c_2, onAppUninstall as d2.c_2, editingWidgets, homeSignal, rows, widgetPadding,
                appsByKey, expandedFolders, openFolderMenu, menuOffset, folderToggleState, folderMenuState,
                renameState, openAppMenu, nowPlayingMenuOpen, nowPlayingMenuOffset,
            ).j(currentComposer, 0)
        }
    }
}

/** The favorites key of a home entry: the app's key, or the folder's token. */
private fun favoriteKey(item: Any?): String =
    if (item is WidgetEntry) SettingsKeys.folderToken(item.widget.id) else HomeComposables.keyOf(item)
