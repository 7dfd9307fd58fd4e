@file:JvmName("HomeComposablesKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.settings.Alignment2
import app.clockconfig.WidgetSlotActions
import app.settings.AppInfo
import app.settings.Colors
import app.settings.EdgeSide
import app.settings.HomePaddings
import data.DisplayStyle

/** HomeLayout under the name its restart block (ScreenContentAction2) calls. */
@Composable
fun homeLayout(
    a1: EdgeSide?, a2: EdgeSide, a3: Int, a4: Int, a5: Boolean, a6: Boolean, a7: Boolean, a8: Boolean, a9: Boolean,
    a10: Boolean, a11: Int, a12: Boolean, a13: Colors, a14: List<*>, a15: Map<*, *>, a16: Int, a17: Int, a18: Int,
    a19: Int, a20: Int, a21: Int, a22: (Any?) -> Any?, a23: (Any?) -> Any?, a24: (Any?) -> Any?, a25: HomePaddings,
    a26: List<*>, a27: Int, a28: Int, a29: Boolean, a30: Boolean, a31: Boolean, a32: Boolean, a33: Int,
    a34: (Any?) -> Any?, a35: WidgetSlotActions, a36: (Any?) -> Any?, a37: (Any?) -> Any?, a38: (Any?) -> Any?,
    a39: (Any?, Any?) -> Any?, a40: (Any?, Any?) -> Any?, a41: (Any?) -> Any?, a42: (Any?) -> Any?, a43: (Any?) -> Any?,
    a44: (Any?) -> Any?, a45: ((Any?) -> Any?)?, a46: (Any?) -> Any?, a47: Map<*, *>, a48: (Any?, Any?) -> Any?,
    a49: (Any?, Any?) -> Any?, a50: (Any?, Any?) -> Any?, a51: Boolean, a52: Long, a53: Boolean, a54: DisplayStyle,
    a55: app.settings.Alignment, a56: Boolean, a57: (Any?) -> Any?, a58: () -> Any?, a59: Boolean, a60: Boolean,
    a61: (Any?, Any?) -> Any?, a62: (Any?) -> Any?, a63: Boolean, a64: (Any?) -> Any?, a65: () -> Any?, a66: () -> Any?,
    a67: () -> Any?, a68: (Any?, Any?) -> Any?, a69: (Any?) -> Any?, a70: (Any?) -> Any?, a71: (Any?) -> Any?,
    a72: () -> Any?, a73: AppInfo?, a74: (Any?) -> Any?, a75: Boolean, a76: () -> Any?, a77: (Any?) -> Any?,
) = HomeLayout(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22,
    a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45,
    a46, a47, a48, a49, a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a60, a61, a62, a63, a64, a65, a66, a67, a68,
    a69, a70, a71, a72, a73, a74, a75, a76, a77)

/**
 * The restart name (HomeScreenLambda) of the home folder-name dialog HomePageItemsKt.EditItemDialog:
 * the same arguments (the name, whether a stored folder is renamed, save as rename / as new,
 * delete, dismiss).
 */
@Composable
fun FolderTitle(
    label: String, enabled: Boolean, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?, onAdd: () -> Any?,
    onDelete: () -> Any?,
) = EditItemDialog(label, enabled, onClick, onLongClick, onAdd, onDelete)

/** A titled list of lines: label (when given) over one line per item, in size sp and color. */
@Composable
fun listContent(items: List<*>, size: Int, color: Long, label: String?) {
    val textColor = Color(color.toULong())
    Column {
        if (!label.isNullOrEmpty()) Text(label, color = textColor)
        for (item in items) Text(item.toString(), color = textColor, fontSize = size.sp, maxLines = 1)
    }
}

/**
 * A row of an icon slot and a label slot (the label gets the row scope and its modifier), the
 * icon on the side alignment names, the row arranged by alignment2; the icon shows while enabled
 * or while progress is under way.
 */
@Composable
fun barContent(alignment2: Alignment2, alignment: app.settings.Alignment, enabled: Boolean, progress: Float, icon: Any, label: Any) {
    val arrangement = when (alignment2) {
        Alignment2.CENTER -> Arrangement.Center
        Alignment2.RIGHT -> Arrangement.End
        else -> Arrangement.Start
    }
    val showIcon = enabled || progress > 0f
    Row(Modifier.fillMaxWidth(), horizontalArrangement = arrangement, verticalAlignment = Alignment.CenterVertically) {
        val iconFirst = alignment == app.settings.Alignment.LEFT
        if (showIcon && iconFirst) (icon as d2.e_2).j(currentComposer, 0)
        (label as d2.g_2).g(this, Modifier, currentComposer, 0)
        if (showIcon && !iconFirst) (icon as d2.e_2).j(currentComposer, 0)
    }
}
