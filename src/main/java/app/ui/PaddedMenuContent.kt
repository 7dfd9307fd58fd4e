package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.AppIcon
import app.settings.AppInfo

/**
 * The app picker's list (LazyColumn content): the extra entry first when there is one (its key and
 * label, e.g. search's "show all"), then one row per app with its icon (iconSize dp) and its label
 * (the renamed label from labelMap, by app key, when there is one). The row whose key is
 * selectedKey is marked. A click hands the row's app (the AppInfo the pickers' callbacks cast to; the
 * extra entry's key) to onPick, a long click the key to onLongPick.
 */
class PaddedMenuContent(
    val iconSize: Int,
    val extraEntry: Q1.g_2?,
    val onPick: d2.c_2,
    val onLongPick: d2.c_2,
    val selectedKey: String?,
    val apps: List<*>,
    val labelMap: Map<*, *>,
) : d2.c_2 {
    override fun l(arg: Any?): Any? {
        val scope = arg as LazyListScope
        val extra = extraEntry
        if (extra != null) {
            val key = extra.h as String
            scope.item(key = key) { PickerRow(key, extra.i.toString(), null) }
        }
        scope.items(apps, key = { (it as AppInfo).key }) { option ->
            val app = option as AppInfo
            PickerRow(app.key, (labelMap[app.key] as String?) ?: app.label, app)
        }
        return Unit
    }

    @Composable
    private fun PickerRow(key: String, label: String, app: AppInfo?) {
        Row(
            Modifier.fillMaxWidth()
                .combinedClickable(onLongClick = { onLongPick.l(key) }) { onPick.l(app ?: key) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (app != null) {
                AppIcon(app, iconSize, Modifier.padding(end = 12.dp))
            }
            Text(if (key == selectedKey) "$label ✓" else label)
        }
    }
}
