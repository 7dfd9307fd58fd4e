@file:JvmName("AppRows")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.AppIcon
import app.settings.AppInfo
import dev.obdabex.R

/**
 * An app in an editable list (the favorites editor's): its icon and label, and a button that
 * takes it out of the list when it is in (inList) or puts it in when it is not; the button hands
 * (app, the new membership) to onAppAction.
 */
@Composable
fun appRow(app: AppInfo, label: String, iconSize: Int, inList: Boolean, onAppAction: d2.e_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        AppIcon(app, iconSize)
        Text(label, Modifier.weight(1f).padding(horizontal = 12.dp))
        TextButton(onClick = { onAppAction.j(app, !inList) }) {
            Text(stringResource(if (inList) R.string.button_remove else R.string.action_add))
        }
    }
}
