@file:JvmName("SearchListScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.AppIcon
import app.settings.AppInfo
import dev.obdabex.R

/**
 * The list of the apps a setting holds (the hidden apps, the apps excluded from the frequent
 * ones): each app of apps whose key is in selectedKeys, by label (a custom label from labels
 * first), with a button (removeRes) that takes it out through onToggle(app, false). The last app
 * taken out is offered back under the list: a message (removedRes) and a button (undoRes) that
 * puts it back through onToggle(app, true). A back button calls onBack.
 */
@Composable
fun SelectedAppsList(
    apps: List<*>,
    selectedKeys: Set<*>,
    labels: Map<*, *>,
    iconSize: Int,
    onToggle: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    removedRes: Int = R.string.hidden_app_shown,
    undoRes: Int = R.string.undo,
    removeRes: Int = R.string.button_remove,
) {
    val lastRemoved = remember { mutableStateOf<AppInfo?>(null) }
    val shown = apps.filterIsInstance<AppInfo>()
        .filter { it.key in selectedKeys }
        .sortedBy { labelOf(it, labels).lowercase() }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = BackClick(onBack)) { Text("←") }
        Column(Modifier.fillMaxWidth()) {
            for (app in shown) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    AppIcon(app, iconSize, null)
                    Text(labelOf(app, labels), Modifier.weight(1f).padding(horizontal = 12.dp))
                    TextButton(onClick = ToggleClick(app, false, onToggle, lastRemoved)) { Text(stringResource(removeRes)) }
                }
            }
        }
        val removed = lastRemoved.value
        if (removed != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(stringResource(removedRes) + ": " + labelOf(removed, labels), Modifier.weight(1f))
                TextButton(onClick = ToggleClick(removed, true, onToggle, lastRemoved)) { Text(stringResource(undoRes)) }
            }
        }
    }
}

/** The back button: hands on to onBack. */
private class BackClick(val onBack: () -> Any?) : () -> Unit {
    override fun invoke() {
        onBack()
    }
}

/**
 * A row's button (selected false: take the app out, and remember it for undo) or the undo button
 * (selected true: put it back, and forget it).
 */
private class ToggleClick(
    val app: AppInfo,
    val selected: Boolean,
    val onToggle: (Any?, Any?) -> Any?,
    val lastRemoved: MutableState<AppInfo?>,
) : () -> Unit {
    override fun invoke() {
        onToggle(app, selected)
        lastRemoved.value = if (selected) null else app
    }
}

private fun labelOf(app: AppInfo, labels: Map<*, *>): String = labels[app.key] as? String ?: app.label
