@file:JvmName("HomePageItemsKt")

package app.home

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AppIcon
import app.settings.AppInfo
import app.settings.FolderInfo
import app.settings.HomeSection
import app.settings.Alignment as IconSide
import dev.obdabex.R

// The home page's entries as WidgetPageContent draws them: an app, a folder and the now-playing
// card, each with its long-press menu, and the edit mode's drag to reorder them.

/**
 * Drags a page entry (see HostViewLauncher): start on the handle, move, drop on the entry it passed;
 * a favourite's new place is saved (moveFavorite).
 */
fun reorderDrag(h: HostViewLauncher): suspend PointerInputScope.() -> Unit = {
    var from = -1
    detectDragGestures(
        onDragStart = {
            val entries = h.dragState.value as? List<*> ?: emptyList<Any?>()
            from = entries.indexOfFirst { HomeComposables.keyOf(it) == h.label }
            if (from >= 0) {
                h.draggedIndexState.value = from
                h.dragTargetState.value = from
                h.dragOffset.floatValue = 0f
                if (h.dragFeedback) h.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            }
        },
        onDragEnd = {
            val to = h.dragTargetState.value as Int?
            val entries = h.dragState.value as? List<*>
            if (from >= 0 && to != null && to != from && entries != null) moveFavorite(h.onMove, entries, from, to)
            endDrag(h)
        },
        onDragCancel = { endDrag(h) },
    ) { change, amount ->
        if (from < 0) return@detectDragGestures
        change.consume()
        h.dragOffset.floatValue = h.dragOffset.floatValue + amount.y
        // The entry lands past each neighbour whose middle it has crossed.
        val entries = h.dragState.value as? List<*> ?: return@detectDragGestures
        fun heightAt(i: Int) = ((h.itemHeights[HomeComposables.keyOf(entries[i])] as Int?) ?: 0) + h.spacing
        var rest = h.dragOffset.floatValue
        var to = from
        while (rest > 0 && to + 1 < entries.size && rest > heightAt(to + 1) / 2f) { rest -= heightAt(to + 1); to++ }
        while (rest < 0 && to - 1 >= 0 && -rest > heightAt(to - 1) / 2f) { rest += heightAt(to - 1); to-- }
        h.dragTargetState.value = to
    }
}

/**
 * Hands the home reorder (HomeScreenKt's onFavoritesReorder, SheetActionHandler kind 1: the moved
 * favourite keys and their place among the favourites) the entry moved from index from to index to
 * of entries. The widget area is no favourite: its place is not saved.
 */
private fun moveFavorite(onMove: d2.e_2, entries: List<*>, from: Int, to: Int) {
    val moved = entries[from]
    if (moved is IntSixTuple) return
    val favorites = entries.toMutableList().apply { add(to, removeAt(from)) }.filter { it !is IntSixTuple }
    val key = if (moved is WidgetEntry) app.settings.LauncherUtils.folderToken(moved.folder.id) else HomeComposables.keyOf(moved)
    onMove.j(listOf(key), favorites.indexOf(moved))
}

private fun endDrag(h: HostViewLauncher) {
    h.draggedIndexState.value = null
    h.dragTargetState.value = null
    h.dragOffset.floatValue = 0f
}

/** Taps run onClick; a long press reports where it was (a Q0.f_2 dp offset) to onLongPress. */
@Composable
private fun Modifier.pressable(onClick: (() -> Any?)?, onLongPress: d2.c_2): Modifier {
    val density = LocalDensity.current.density
    return this.pointerInput(onClick, onLongPress) {
        detectTapGestures(
            onLongPress = { onLongPress.l(Q0.f_2(Q0.f_2.pack(it.x / density, it.y / density))) },
            onTap = { onClick?.invoke() },
        )
    }
}

/** The menu of a page entry, opened at offset (a packed dp offset) while open. */
@Composable
private fun EntryMenu(open: Boolean, offset: Long, onDismiss: d2.a_2, items: List<Pair<Int, d2.a_2?>>) {
    DropdownMenu(expanded = open, onDismissRequest = { onDismiss.a() }, offset = DpOffset(offset)) {
        for ((label, action) in items) {
            if (action != null) DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = { action.a() })
        }
    }
}

/** An entry's icon and label in a row, in the page's alignment (LEFT, CENTER or RIGHT). */
@Composable
private fun EntryRow(alignment: app.settings.Alignment2, modifier: Modifier, content: @Composable () -> Unit) {
    // The row arrangement for the alignment (toHorizontalArrangement gives a horizontal Alignment).
    val arrangement = HomeComposables.verticalAlignment(alignment)
    Row(modifier.fillMaxWidth(), horizontalArrangement = arrangement as androidx.compose.foundation.layout.Arrangement.Horizontal) {
        content()
    }
}

/**
 * An app's label on the home page (AlignedIconLabel): the label in textSize sp and colour, and
 * under it the previews of its notifications (a click on one runs onAction).
 */
@Composable
private fun AppLabel(entry: AppInfo, alignment2: app.settings.Alignment2, label: String, color: Long, textSize: Int, onAction: d2.a_2) {
    Box(Modifier.padding(horizontal = 12.dp)) {
        AlignedIconLabel(entry, alignment2, label, color, textSize, alignment2 == app.settings.Alignment2.RIGHT, onAction)
            .g(layout.RowScopeInstance.INSTANCE, X.n_2.b, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * An app on the home page, itemSize dp (the side padding) in from the sides: icon (itemWidth dp: the
 * icon size; after the label when alignment, the icon side, is RIGHT) and label (itemHeight sp: the label size, when labelsVisible, with its notification
 * previews under it) in the page's alignment; a tap runs onClick (launch), a long press reports its place to onMenuOffset, which
 * opens its menu (app info, change icon (onEdit: its icon picker), rename (the label dialog), hide,
 * uninstall, edit layout, settings) while menuOpen.
 * In edit mode dragModifier goes on the row, so it can be dragged to a new place.
 */
@Composable
fun AppItem(
    compactMode: Boolean, toggleMode: app.settings.ToggleMode, app: AppInfo, label: String, editMode: Boolean,
    dragModifier: Modifier?, itemWidth: Int, itemHeight: Int, itemSize: Int, color: Long, labelsVisible: Boolean,
    alignment2: app.settings.Alignment2, alignment: app.settings.Alignment, menuOpen: Boolean, menuOffset: Long,
    labelState: L.e0_2<Any?>, onClick: d2.a_2, onMenuOffset: d2.c_2, onDismissMenu: d2.a_2, onInfo: d2.a_2,
    onMenuAction: d2.a_2, onEdit: d2.a_2, onHide: d2.a_2, onUninstall: d2.a_2, onRename: d2.a_2, onSettings: d2.a_2,
) {
    Box {
        val base = if (editMode && dragModifier != null) Modifier.then(dragModifier) else Modifier
        val vertical = if (compactMode) 2.dp else 4.dp
        EntryRow(alignment2, base.padding(horizontal = itemSize.dp, vertical = vertical).pressable({ onClick.a() }, onMenuOffset)) {
            if (itemWidth > 0 && alignment != IconSide.RIGHT) AppIcon(app, itemWidth, Modifier)
            if (labelsVisible) AppLabel(app, alignment2, label, color, itemHeight, onClick)
            if (itemWidth > 0 && alignment == IconSide.RIGHT) AppIcon(app, itemWidth, Modifier)
        }
        EntryMenu(
            menuOpen, menuOffset, onDismissMenu,
            listOf(
                R.string.menu_app_info to onInfo, R.string.menu_change_icon to onEdit, R.string.menu_rename to onRename,
                R.string.menu_hide to onHide, R.string.menu_uninstall to onUninstall,
                R.string.widget_edit_layout to onMenuAction, R.string.settings to onSettings,
            ),
        )
    }
}

/**
 * A folder on the home page: its picked icon (itemWidth dp) and its name (a tap opens or closes it, a long press reports its place to
 * onMenuOffset, which opens its menu: rename (onMenuToggle: the home root's folder dialog), add a
 * widget, show or hide now playing, add apps (onEdit: its screen), change icon (onExtra), delete
 * (onRemove), settings, edit layout) in itemHeight sp (the label size), itemSize dp (the side
 * padding) in from the sides, and, while expanded, its widgets, its now-playing card and its apps
 * (icons itemWidth dp) under their shown labels (labelFor): a tap on one goes
 * to onSelect (the launch), a long press opens its menu (labelState: the member whose menu is open):
 * remove from the folder (onAppClick: folder and app), change icon (onAppEdit: its icon picker),
 * rename (onRename: the label dialog), hide (onAppHide).
 */
@Composable
fun FolderItem(
    compactMode: Boolean, toggleMode: app.settings.ToggleMode, folder: FolderInfo, apps: java.util.ArrayList<*>,
    expanded: Boolean, editMode: Boolean, dragModifier: Modifier?, itemWidth: Int, itemHeight: Int, itemSize: Int,
    folderModifier: Modifier, color: Long, labelsVisible: Boolean, alignment2: app.settings.Alignment2,
    alignment: app.settings.Alignment, menuOpen: Boolean, menuOffset: Long, labelState: L.e0_2<Any?>,
    labelFor: d2.c_2, onToggle: d2.a_2, onMenuOffset: d2.c_2, onDismissMenu: d2.a_2, onEdit: d2.a_2,
    onMenuToggle: d2.a_2, onMenuAction: d2.a_2, onRemove: d2.a_2, onExtra: d2.a_2?,
    widgetActions: app.clockconfig.WidgetSlotActions, onSelect: d2.c_2, onAppClick: d2.c_2, onAppEdit: d2.c_2,
    onAppHide: d2.c_2, onRename: d2.c_2, onSettings: d2.a_2,
) {
    Column(folderModifier) {
        val base = if (editMode && dragModifier != null) Modifier.then(dragModifier) else Modifier
        val vertical = if (compactMode) 2.dp else 4.dp
        EntryRow(alignment2, base.padding(horizontal = itemSize.dp, vertical = vertical).pressable({ onToggle.a() }, onMenuOffset)) {
            // The icon picked for the folder ('Change icon') before its name.
            if (itemWidth > 0 && folder.icon != null) app.applist.AppIconStack(apps, itemWidth, color, folder.id)
            Text(folder.name, color = Color(color.toULong()), fontSize = itemHeight.sp, maxLines = 1)
        }
        if (expanded) {
            // The folder's widgets and, when it shows one, its now-playing card, above its apps.
            for (widget in folder.widgets) FolderHeaderRow(folder.id, widget as F1.FolderItem, widgetActions, Modifier)
            if (folder.nowPlaying) app.math.NowPlayingWidget(64, Color(color.toULong()), alignment2, false, Modifier)
            for (member in apps) {
                val app = member as AppInfo
                Box {
                EntryRow(alignment2, Modifier.padding(start = (itemSize + 16).dp, end = itemSize.dp, top = vertical, bottom = vertical).pressable({ onSelect.l(app) }) { labelState.value = app }) {
                    if (itemWidth > 0 && alignment != IconSide.RIGHT) AppIcon(app, itemWidth, Modifier)
                    if (labelsVisible) AppLabel(app, alignment2, labelFor.l(app) as String, color, itemHeight, d2.a_2 { onSelect.l(app) })
                    if (itemWidth > 0 && alignment == IconSide.RIGHT) AppIcon(app, itemWidth, Modifier)
                }
                // The member's menu (labelState holds the member whose menu is open); each item closes it.
                fun closing(action: d2.c_2) = d2.a_2 { labelState.value = null; action.l(app) }
                EntryMenu(
                    labelState.value == app, 0L, d2.a_2 { labelState.value = null },
                    listOf(
                        R.string.menu_remove_from_folder to closing(onAppClick), R.string.menu_change_icon to closing(onAppEdit),
                        R.string.menu_rename to closing(onRename), R.string.menu_hide to closing(onAppHide),
                    ),
                )
                }
            }
        }
        // The folder menu (TouchAnchoredMenu variant 1): rename, add a widget to the
        // folder and show or hide its now-playing card (FolderWidgetProducer 0 and 1), add apps
        // (its screen), change icon, delete (off home), settings; then edit layout.
        DropdownMenu(expanded = menuOpen, onDismissRequest = { onDismissMenu.a() }, offset = DpOffset(menuOffset)) {
            TouchAnchoredMenu(onMenuToggle, onDismissMenu, widgetActions, folder, onEdit, onExtra ?: onDismissMenu, onRemove, onSettings)
                .i(this, androidx.compose.runtime.currentComposer, 0)
            DropdownMenuItem(text = { Text(stringResource(R.string.widget_edit_layout)) }, onClick = { onMenuAction.a() })
        }
    }
}

/**
 * The now-playing card on the home page between its top and bottom paddings (dp), itemSize dp (the
 * side padding) in from the sides: the media
 * session card (height dp, in the accent colour and the page's alignment; shown while idle in edit
 * mode); a long press reports its place to onMenuOffset, which opens its menu (edit layout,
 * settings) while menuOpen. In edit mode sliders set its paddings (onSectionMove(section, dp)) and
 * its height (onHeight).
 */
@Composable
fun NowPlayingSection(
    editMode: Boolean, showWhenIdle: Boolean, height: Int, color: Long, alignment2: app.settings.Alignment2,
    alignment: app.settings.Alignment, itemSize: Int, top: Int, bottom: Int, labelState: L.e0_2<Any?>,
    menuOpen: Boolean, menuOffset: Long, onMenuOffset: d2.c_2, onDismissMenu: d2.a_2, onMenuAction: d2.a_2,
    onSettings: d2.a_2, onHeight: d2.c_2, onSectionMove: d2.e_2,
) {
    Column(Modifier.fillMaxWidth()) {
        if (editMode) {
            PreferenceComposablesKt.SectionHeader(true, R.string.home_section_now_playing, top, d2.c_2 { onSectionMove.j(HomeSection.NOW_PLAYING_TOP, it) }, color, androidx.compose.runtime.currentComposer as L.r_2, 0)
        } else {
            Spacer(Modifier.height(top.dp))
        }
        Box(Modifier.padding(horizontal = itemSize.dp).pressable(null, onMenuOffset)) {
            app.math.NowPlayingWidget(height, Color(color.toULong()), alignment2, showWhenIdle, Modifier)
            EntryMenu(menuOpen, menuOffset, onDismissMenu, listOf(R.string.widget_edit_layout to onMenuAction, R.string.settings to onSettings))
        }
        if (editMode) {
            PreferenceComposablesKt.SliderPreference(stringResource(R.string.pref_now_playing), height, j2.e_2(40, 240, 1), onHeight, color, Modifier as X.q_2, androidx.compose.runtime.currentComposer as L.r_2, 0, 0)
            PreferenceComposablesKt.SectionHeader(true, R.string.home_section_now_playing, bottom, d2.c_2 { onSectionMove.j(HomeSection.NOW_PLAYING_BOTTOM, it) }, color, androidx.compose.runtime.currentComposer as L.r_2, 0)
        } else {
            Spacer(Modifier.height(bottom.dp))
        }
    }
}

/** Two bars: the handle an entry is dragged by in edit mode. */
private val DragHandleIcon by lazy {
    materialIcon(name = "Filled.DragHandle") {
        run {
            materialPath {
                moveTo(20f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                horizontalLineTo(20f)
                close()
                moveTo(4f, 15f)
                horizontalLineTo(20f)
                verticalLineTo(13f)
                horizontalLineTo(4f)
                close()
            }
        }
    }
}

/** The drag handle over the widget area in edit mode, in the accent colour; modifier carries the drag. */
@Composable
fun DragHandle(color: Long, modifier: Modifier) {
    androidx.compose.material3.Icon(DragHandleIcon, null, modifier.padding(8.dp), tint = Color(color.toULong()))
}

/** DragStartHandler's body: the drag's total restarts at 0 and offset keeps where it began (y px). */
fun homeDragStarted(h: DragStartHandler): suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.ui.geometry.Offset) -> Unit = { start ->
    h.progress.g(0f)
    h.offset.g(start.y)
    h.dragging.value = true
}

/** DragStopHandler's body: the release velocity settles or flings the app list, then the drag clears. */
fun homeDragStopped(h: DragStopHandler): suspend kotlinx.coroutines.CoroutineScope.(Float) -> Unit = { velocity ->
    if (h.enabled) h.onRelease.l(velocity)
    h.progress.g(0f)
    h.dragging.value = false
}

/**
 * TapGestureHandler's body, outside edit mode: a sideways swipe that starts below the home content
 * or in its bottom fifth (VisibilityTracker) and travels past iconSize px hands its side (a
 * ScreenSide, SwipeAction) to onDoubleTap; a double tap hands its place (an Offset).
 */
fun homeTaps(h: TapGestureHandler): suspend PointerInputScope.() -> Unit = {
    if (!h.expanded) {
        val started = e2.p_2()
        val travelled = e2.q_2()
        val onStart = VisibilityTracker(started, h.expanded, h.listOffset, this as p0.E_2, travelled, h.contentHeight)
        val onEnd = SwipeAction(started, travelled, h.iconSize, h.onDoubleTap)
        var lastTapUp = -1L
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var total = Offset.Zero
            var swiping = false
            var up: PointerInputChange? = null
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: break
                if (!change.pressed) {
                    up = change
                    break
                }
                val delta = change.positionChange()
                if (swiping) {
                    travelled.h += delta.x
                } else {
                    total += delta
                    if (abs(total.x) > viewConfiguration.touchSlop && abs(total.x) > abs(total.y)) {
                        swiping = true
                        onStart.l(down.position)
                        travelled.h += total.x
                    }
                }
            }
            if (swiping) {
                onEnd.a()
                lastTapUp = -1L
            } else if (up != null && total.getDistance() <= viewConfiguration.touchSlop) {
                if (lastTapUp >= 0 && up.uptimeMillis - lastTapUp <= viewConfiguration.doubleTapTimeoutMillis) {
                    h.onDoubleTap.l(up.position)
                    lastTapUp = -1L
                } else {
                    lastTapUp = up.uptimeMillis
                }
            } else {
                lastTapUp = -1L
            }
        }
    }
}

/** PressGestureHandler's body: outside edit mode a long press opens the home menu at its place (dp). */
fun homeLongPress(h: PressGestureHandler): suspend PointerInputScope.() -> Unit = {
    if (!h.expanded) {
        detectTapGestures(onLongPress = {
            val density = h.density.a()
            h.menuOffset.value = Q0.f_2(Q0.f_2.pack(it.x / density, it.y / density))
            h.menuVisible.value = true
        })
    }
}

/**
 * The home long-press menu's items: edit layout (onEditMode(true)), add a widget, add to the
 * empty home (onAdd), settings; each closes the menu (menuVisible false) first.
 */
@Composable
fun HomeMenuItems(
    onEditMode: d2.c_2, widgetActions: app.clockconfig.WidgetSlotActions, onAdd: d2.a_2, onSettings: d2.a_2,
    menuVisible: L.e0_2<Any?>,
) {
    val items = listOf<Pair<Int, () -> Any?>>(
        R.string.widget_edit_layout to { onEditMode.l(true) },
        R.string.widget_add to { widgetActions.onAddWidget.produce() },
        R.string.action_add to { onAdd.a() },
        R.string.settings to { onSettings.a() },
    )
    for ((label, action) in items) {
        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
            menuVisible.value = false
            action()
        })
    }
}

/** NowPlayingSection under the name the home root calls it by, with the page alignment as a HorizontalAlignment (an Alignment2). */
@Composable
fun NowPlayingPanel(
    editMode: Boolean, showWhenIdle: Boolean, height: Int, color: Long, alignment2: app.settings.HorizontalAlignment,
    alignment: app.settings.Alignment, itemSize: Int, top: Int, bottom: Int, labelState: L.e0_2<Any?>,
    menuOpen: Boolean, menuOffset: Long, onMenuOffset: d2.c_2, onDismissMenu: d2.a_2, onMenuAction: d2.a_2,
    onSettings: d2.a_2, onHeight: d2.c_2, onSectionMove: d2.e_2,
) = NowPlayingSection(
    editMode, showWhenIdle, height, color, alignment2 as app.settings.Alignment2, alignment, itemSize, top, bottom,
    labelState, menuOpen, menuOffset, onMenuOffset, onDismissMenu, onMenuAction, onSettings, onHeight, onSectionMove,
)

/**
 * A home folder being named ([item] is the name it starts with): the name in a field; Save renames a stored folder
 * (onConfirm(name)) or makes the new one (onApply(name)); Delete (stored folders only) runs
 * onDelete; a dismiss runs onDismiss.
 */
@Composable
fun EditItemDialog(
    item: String, hasOriginal: Boolean, onConfirm: (Any?) -> Any?, onApply: (Any?) -> Any?,
    onDelete: () -> Any?, onDismiss: () -> Any?,
) {
    val name = androidx.compose.runtime.remember(item) { androidx.compose.runtime.mutableStateOf(item) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = {
                val typed = name.value.trim()
                if (typed.isNotEmpty()) { if (hasOriginal) onConfirm(typed) else onApply(typed) }
            }) { Text(stringResource(R.string.button_save)) }
        },
        dismissButton = {
            if (hasOriginal) {
                androidx.compose.material3.TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.action_delete)) }
            } else {
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.button_cancel)) }
            }
        },
        text = { androidx.compose.foundation.text.BasicTextField(name.value, { name.value = it }) },
    )
}
