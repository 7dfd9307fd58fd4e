@file:JvmName("HomeItemsKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.icons.LocalPrefs
import app.icons.SettingsState
import app.player.NotificationLine
import app.settings.Alignment2

/** Runs an item's action when one of its preview lines is clicked. */
private class PreviewClick(private val onAction: () -> Any?) : () -> Unit {
    override fun invoke() {
        onAction()
    }
}

/**
 * The lines under an app on home (HomeComposables.appSubItems): the previews of its notifications,
 * one line each in color, in the label's column. With the label centered the lines are centered;
 * otherwise alignStart puts them at the column's start (true) or end (false). A click on a line
 * runs onAction (the item's own action). The settings' Notification previews row
 * (notification_previews) shows or hides them; their size is its Notification text size
 * (notification_text_sp, the root's icon settings' length).
 */
@Composable
fun AppDrawerItems(lines: List<*>, alignment: Alignment2, color: Long, alignStart: Boolean, onAction: () -> Any?) {
    val horizontal: Alignment.Horizontal = when {
        alignment == Alignment2.CENTER -> Alignment.CenterHorizontally
        alignStart -> Alignment.Start
        else -> Alignment.End
    }
    val click = remember(onAction) { PreviewClick(onAction) }
    val app = LocalContext.current.applicationContext as dev.obdabex.VictoriaApp
    if (!app.prefs.notesEnabled.collectAsState(false).value) return
    val size = ((LocalPrefs.current as? SettingsState)?.length ?: 12).sp
    Column(horizontalAlignment = horizontal) {
        for (line in lines) {
            if (line is NotificationLine) {
                Text(line.text, modifier = Modifier.clickable(onClick = click), color = Color(color.toULong()), fontSize = size, maxLines = 1)
            }
        }
    }
}
