@file:JvmName("HomeLayoutKt")

package app.home

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clockconfig.WidgetSlotActions
import app.settings.Alignment2
import app.settings.AppInfo
import app.settings.Colors
import app.settings.EdgeSide
import app.settings.HomePaddings
import app.ui.LauncherUtils
import data.DisplayStyle

/**
 * The home page (job 1) inside HomeContent: the widget area and the favorites, each with its saved
 * padding, in the home alignment and colour. A favorite app launches on a tap and opens its
 * details on a long press; a folder opens its route. A vertical drag on home moves the app list
 * panel (onAppListScroll) and its release settles or flings it (onAppListDrag); a long press on
 * the empty page opens the launcher settings. Arguments come in HomeScreenKt's order.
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
    val color = Color(contentColor.toULong())
    val horizontal = when (homeStyle) {
        Alignment2.CENTER -> Alignment.CenterHorizontally
        Alignment2.RIGHT -> Alignment.End
        else -> Alignment.Start
    }
    val drag = rememberDraggableState { delta -> onAppListScroll(null, delta) }
    Box(
        Modifier.fillMaxSize()
            .draggable(drag, Orientation.Vertical, enabled = homeVisible, onDragStopped = { velocity -> onAppListDrag(velocity) })
            .combinedClickable(onLongClick = { onOpenSettings() }, onClick = {})
    ) {
        Column(
            Modifier.fillMaxSize().padding(horizontal = sidePadding.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = horizontal,
        ) {
            Column(Modifier.padding(top = homePaddings.widgetTop.dp, bottom = homePaddings.widgetBottom.dp)) {
                if (showWidgets && widgetIds.isNotEmpty()) {
                    LauncherUtils.WidgetGrid(widgetIds, widgetAreaHeight, false, editingWidgets, onOpenWidgets,
                        widgetActions, 0, Modifier.padding(horizontal = widgetPadding.dp), currentComposer as L.r_2, 0)
                }
            }
            if (showDock) {
                Column(
                    Modifier.padding(top = homePaddings.favoritesTop.dp, bottom = homePaddings.favoritesBottom.dp),
                    verticalArrangement = Arrangement.spacedBy(itemSpacing.dp),
                    horizontalAlignment = horizontal,
                ) {
                    for (item in favorites) {
                        when (item) {
                            is FavoriteItem -> Text(
                                HomeComposables.displayName(nameOverrides, markWorkApps, " ·", item.app),
                                Modifier.combinedClickable(onLongClick = { onFavoriteLongClick(item.app) }) { onFavoriteClick(item.app) },
                                color = color, fontSize = labelSize.sp,
                            )
                            is WidgetEntry -> Text(
                                item.widget.name,
                                Modifier.combinedClickable(onLongClick = { onEditFolder(item.widget) }) { navigateToRoute(item.widget) },
                                color = color, fontSize = labelSize.sp,
                            )
                        }
                    }
                }
            }
        }
    }
}
