package app.theme

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.icons.IconPrefs
import app.icons.LocalPrefs
import app.settings.ThemeMode

/** The icon rendering options (shape, theming, colours) under the launcher screen's name. */
typealias IconRenderSpec = app.icons.IconStyle

/** The icon settings the screen provides (IconRenderer's LocalPrefs), read by the launcher screen. */
val LocalLauncherTheme: ProvidableCompositionLocal<IconPrefs> get() = LocalPrefs

/**
 * The colour of the home screen's content (text and icons), as a packed Color value: the stored
 * accent colour when one is set (anything but -1), else white on a dark theme and black on a light
 * one. SYSTEM follows the platform's night mode, AUTO the wallpaper's own hint (dark content on a
 * wallpaper that supports dark text).
 */
@Composable
fun rememberAccentColor(themeMode: ThemeMode, accentColor: Int?): Long {
    val context = LocalContext.current
    val night = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
    return remember(themeMode, accentColor, night) {
        val color = if (accentColor != null && accentColor != -1) {
            Color(accentColor)
        } else {
            val dark = when (themeMode) {
                ThemeMode.LIGHT -> false
                ThemeMode.DARK -> true
                ThemeMode.AUTO -> !wallpaperSupportsDarkText(context)
                else -> night
            }
            if (dark) Color.White else Color.Black
        }
        color.value.toLong()
    }
}

private fun wallpaperSupportsDarkText(context: Context): Boolean {
    val colors = runCatching {
        WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM)
    }.getOrNull() ?: return false
    return colors.colorHints and WallpaperColors.HINT_SUPPORTS_DARK_TEXT != 0
}
