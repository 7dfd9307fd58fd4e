package app.theme

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.icons.IconCache
import kotlinx.coroutines.flow.StateFlow

/**
 * A toolbar button's icon: half the button's size, as Material's 24 dp icon in its 48 dp button,
 * tinted with the toolbar's colour.
 */
@Composable
fun ToolbarIcon(size: Dp, icon: ImageVector, contentDescription: String?, tint: Color) {
    Icon(icon, contentDescription, Modifier.size(size * 0.5f), tint)
}

/** The shared icon cache's version: it grows on each invalidation, so icon loads start again. */
fun iconVersionFlow(): StateFlow<Int> = IconCache.version
