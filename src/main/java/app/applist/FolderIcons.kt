@file:JvmName("FolderIconsKt")

package app.applist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.icons.AppIcon
import app.icons.IconTransformer
import app.icons.loadDrawable
import app.settings.AppInfo
import app.settings.IconShape
import dev.obdabex.VictoriaApp

/**
 * A folder's icon: the icon picked for the folder whose id is folderKey (its FolderInfo.icon, which
 * PrefsRepository.setFolderPref stores) when it has one that loads, else the icons of its first
 * three apps stacked in a sizeDp square, each a little down and to the right of the one before (a
 * folder with no apps shows the empty square).
 */
@Composable
fun AppIconStack(apps: List<*>, sizeDp: Int, @Suppress("UNUSED_PARAMETER") color: Long, folderKey: String) {
    val context = LocalContext.current
    val app = context.applicationContext as VictoriaApp
    val folder = app.prefs.folders.collectAsState(emptyList()).value.firstOrNull { it.id == folderKey }
    val px = with(LocalDensity.current) { sizeDp.dp.roundToPx() }.coerceAtLeast(1)
    val picked = remember(folder?.icon, px) {
        folder?.icon?.let { icon ->
            runCatching { IconTransformer.toBitmap(loadDrawable(context, app, icon), px, IconShape.SYSTEM, false, 0, 0).asImageBitmap() }.getOrNull()
        }
    }
    if (picked != null) {
        Image(picked, folder?.name, Modifier.size(sizeDp.dp))
        return
    }
    val shown = apps.filterIsInstance<AppInfo>().take(3)
    val step = sizeDp / 6
    val iconSize = sizeDp - step * (shown.size - 1).coerceAtLeast(0)
    Box(Modifier.size(sizeDp.dp)) {
        shown.forEachIndexed { index, app ->
            AppIcon(app, iconSize, Modifier.offset(x = (step * index).dp, y = (step * index).dp))
        }
    }
}
