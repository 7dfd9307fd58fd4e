@file:JvmName("FolderIconsKt")

package app.applist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.AppIcon
import app.settings.AppInfo

/**
 * A folder's icon: the icons of its first three apps stacked in a sizeDp square, each a little
 * down and to the right of the one before (a folder with no apps shows the empty square).
 */
@Composable
fun AppIconStack(apps: List<*>, sizeDp: Int, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") folderKey: String) {
    val shown = apps.filterIsInstance<AppInfo>().take(3)
    val step = sizeDp / 6
    val iconSize = sizeDp - step * (shown.size - 1).coerceAtLeast(0)
    Box(Modifier.size(sizeDp.dp)) {
        shown.forEachIndexed { index, app ->
            AppIcon(app, iconSize, Modifier.offset(x = (step * index).dp, y = (step * index).dp))
        }
    }
}
