/*
 * Splits apps by whether their key is in hiddenApps, then runs FilterBlock on the Default
 * dispatcher with both lists, weather data, icon style, screen width and the current text. The
 * split runs on the caller's dispatcher; only FilterBlock moves off it, and its result is
 * discarded.
 */
package app.nav

import android.content.Context
import app.icons.FilterBlock
import app.icons.IconStyle
import app.settings.AppInfo
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun filterAppsTask(
    context: Context,
    apps: List<AppInfo>,
    current: String,
    weatherData: Map<String, Any>,
    screenWidthPx: Int,
    iconStyle: IconStyle,
    hiddenApps: Set<String>
) {
    // A non-positive width or an empty list returns before any work, so FilterBlock never runs.
    if (screenWidthPx <= 0 || apps.isEmpty()) return
    // The application context must be a VictoriaApp, or this cast throws.
    val application = context.applicationContext as VictoriaApp
    run {
        val regular = ArrayList<AppInfo>()
        val icons = ArrayList<AppInfo>()

        // Apps whose key is in the set go to the first list, all others to the second
        for (app in apps) {
            // With hiddenApps = {"b"}, apps a, b, c end up as regular [a, c] and icons [b].
            if (hiddenApps.contains(app.key)) {
                icons.add(app)
            } else {
                regular.add(app)
            }
        }

        // FilterBlock is passed as the block argument, so it runs on Dispatchers.Default and this
        // function suspends until it finishes.
        withContext(
            Dispatchers.Default,
            FilterBlock(
                regularAps = regular,
                iconApps = icons,
                weatherData = weatherData,
                iconStyle = iconStyle,
                app = application,
                current = current,
                screenWidthPx = screenWidthPx,
                context = context
            )
        )
    }
}
