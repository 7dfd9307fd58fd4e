/*
 * Saves app?.key, which is null when no app is given, under the quick-launch key for the given
 * side through a NullableStringWriter DataStore edit.
 */
package app.nav

import androidx.datastore.preferences.core.edit
import app.settings.AppInfo
import app.settings.NullableStringWriter
import app.settings.ScreenSide
import app.settings.dataStore
import app.settings.quickLaunchLeftKey
import app.settings.quickLaunchRightKey
import dev.obdabex.VictoriaApp

suspend fun pageModeSaver(
    appCtx: VictoriaApp,
    side: ScreenSide,
    app: AppInfo?
) {
    appCtx.prefs.context.dataStore.edit(
        NullableStringWriter(
            app?.key,
            when (side) {
                // This when is an expression, so it must cover every ScreenSide, and any new side
                // needs its own key here.
                ScreenSide.LEFT -> quickLaunchLeftKey
                ScreenSide.RIGHT -> quickLaunchRightKey
            }
        )
    )
}
