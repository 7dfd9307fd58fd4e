@file:JvmName("ComposeFunctions")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.AppIcon
import app.settings.AppInfo
import dev.obdabex.R

// The app lists of the hidden-apps and frequent-exclusion settings under the names their Java
// restart blocks call (ContentFrame: f, ResourceContent kind 0: e).

/** SelectedAppsList (the apps a setting holds, each with its remove button and an undo). */
@Composable
fun f(
    apps: List<*>,
    selectedKeys: Set<*>,
    labels: Map<*, *>,
    iconSize: Int,
    onToggle: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    removedRes: Int = R.string.hidden_app_shown,
    undoRes: Int = R.string.undo,
    removeRes: Int = R.string.button_remove,
) = SelectedAppsList(apps, selectedKeys, labels, iconSize, onToggle, onBack, removedRes, undoRes, removeRes)

/**
 * One app with a switch: its icon at iconSize dp, its name, and checked; flipping the switch or
 * tapping the row hands (app, new state) to onToggle.
 */
@Composable
fun e(app: AppInfo, name: String, iconSize: Int, checked: Boolean, onToggle: (Any?, Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onToggle(app, !checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(app, iconSize, null)
        Text(name, Modifier.weight(1f).padding(horizontal = 12.dp))
        Switch(checked, { onToggle(app, it) })
    }
}
