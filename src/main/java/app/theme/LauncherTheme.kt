package app.theme

import android.app.Activity
import android.os.Build
import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.settings.PrefStore
import app.wallpaper.WallpaperTheme
import dev.obdabex.VictoriaApp
import app.icons.IconPrefs
import app.icons.LocalPrefs
import app.settings.ThemeMode

/** The icon rendering options (shape, theming, colours) under the launcher screen's name. */
typealias IconRenderSpec = app.icons.IconStyle

/** The icon settings the screen provides (IconRenderer's LocalPrefs), read by the launcher screen. */
val LocalLauncherTheme: ProvidableCompositionLocal<IconPrefs> get() = LocalPrefs

/**
 * The colour of the home screen's content (text and icons), as a packed Color value: the stored
 * accent colour when one is set (anything but -1); else white on a DARK theme and black on a LIGHT
 * one; else the Text colour setting (text_color_mode, text_color_custom) as WallpaperTheme resolves
 * it: AUTO and WALLPAPER follow the wallpaper's colours and their changes.
 */
@Composable
fun rememberAccentColor(themeMode: ThemeMode, accentColor: Int?): Long {
    val prefs = (LocalContext.current.applicationContext as VictoriaApp).prefs
    val textMode = prefs.homeTextColorMode.collectAsState(PrefStore.AUTO).value
    val customColor = prefs.homeTextColorCustom.collectAsState(-1).value
    val textColor = WallpaperTheme.resolveColor(textMode, customColor, currentComposer as L.r_2)
    return when {
        accentColor != null && accentColor != -1 -> Color(accentColor).value.toLong()
        themeMode == ThemeMode.LIGHT -> Color.Black.value.toLong()
        themeMode == ThemeMode.DARK -> Color.White.value.toLong()
        else -> textColor
    }
}

/**
 * Dark status and navigation bar icons while the home content colour is dark (on a light
 * wallpaper, or a dark text colour chosen), light icons otherwise.
 */
@Composable
fun LightBarsEffect(contentColor: Long) {
    val window = (LocalContext.current as? Activity)?.window
    val light = e0.N_2.w(contentColor) < 0.5f
    LaunchedEffect(window, light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            window?.insetsController?.setSystemBarsAppearance(if (light) mask else 0, mask)
        }
    }
}
