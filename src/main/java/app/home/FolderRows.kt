@file:JvmName("FolderRows")

package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.clockconfig.WidgetSlotActions
import app.settings.MenuAnchor
import app.settings.WidgetEntry

// The folder screen's rows (DropdownItemsContent): a folder's widgets with their menu, and the
// app rows' icon-and-label layout.

/**
 * One widget of a folder: the hosted widget; a press and hold opens its menu there (edit layout,
 * widget settings, app info, remove: TouchAnchoredMenuContent variant 0). Edit layout shows the
 * widget's height with minus and plus (16 dp steps), each step handed to onResizeFolderWidget
 * (folder, height, widget id).
 */
@Composable
fun FolderHeaderRow(folderKey: String, widget: F1.FolderItem, actions: WidgetSlotActions, modifier: Modifier) {
    val expanded = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val offset = remember { mutableStateOf(DpOffset(0.dp, 0.dp)) }
    val density = LocalDensity.current
    Column(modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth()) {
            // The press-and-hold callback as the app's BinaryFunction (the widget view's updater casts it so).
            app.ui.LauncherUtils.WidgetHost(widget.id, object : app.callbacks.BinaryFunction {
                override fun applyTwo(x: Any?, y: Any?): Any? {
                    offset.value = DpOffset(((x as Number).toFloat() / density.density).dp, ((y as Number).toFloat() / density.density).dp)
                    expanded.value = true
                    return Unit
                }
            }, null, currentComposer as L.r_2, 0, 4)
            val menu = TouchAnchoredMenuContent(actions, MenuAnchor(widget.id), folderKey,
                appState(expanded), appState(editing))
            app.math.OffsetDropdownMenu(expanded.value, offset.value, { expanded.value = false }) {
                menu.invoke(this, currentComposer, 0)
            }
        }
        if (editing.value && widget is WidgetEntry) {
            app.ui.amountSetting(widget.heightDp, object : app.callbacks.UnaryFunction {
                override fun applyOne(arg: Any?): Any? {
                    val step = (arg as Int) - widget.heightDp
                    return actions.onResizeFolderWidget.invoke(folderKey, (widget.heightDp + 16 * step).coerceAtLeast(48), widget.id)
                }
            })
        }
    }
}

/**
 * An app row's icon and label: the icon in a box of iconSizeDp, the label beside it on the side
 * iconSide does not take (labels hidden when showLabels is false).
 */
@Composable
fun LabeledIconLayout(
    alignment: F1.Alignment2, iconSide: F1.Alignment, showLabels: Boolean, iconSizeDp: Float,
    icon: @Composable () -> Any?, label: @Composable () -> Any?,
) {
    val iconFirst = iconSide != app.settings.Alignment.RIGHT
    Row {
        if (iconFirst) Box(Modifier.size(iconSizeDp.dp)) { icon() }
        if (showLabels) {
            if (iconFirst) Spacer(Modifier.width(12.dp))
            label()
            if (!iconFirst) Spacer(Modifier.width(12.dp))
        }
        if (!iconFirst) Box(Modifier.size(iconSizeDp.dp)) { icon() }
    }
}

// A Compose state as the app's Java code types it (every state the runtime makes is one).
private fun appState(state: Any): L.MutableState<*> = state as L.MutableState<*>
