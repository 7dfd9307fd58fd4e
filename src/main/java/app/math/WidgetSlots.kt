package app.math

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.clockconfig.WidgetSlotActions
import app.nav.ActionHandler
import app.nav.FolderActionDispatcher
import app.nav.FolderIdActionHandler
import app.nav.HomeScreenLambda
import app.nav.NavigateRouteAction
import app.player.WidgetScreenLambda
import app.settings.screen.DeferredAction
import app.settings.screen.DispatchingAction
import dev.obdabex.VictoriaApp
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's widget slot callbacks, in WidgetSlotActions' order: add a widget (the widget
 * picker through widgetPickerLauncher, whose result ActionHandler kind 1 binds), remove one, open
 * its configure activity, refresh its provider's package, store its height, open the settings,
 * add a widget to a folder (the folder id is kept in pendingFolder while folderWidgetLauncher's
 * picker runs; WidgetScreenLambda kind 1 handles that result), remove or resize a folder's widget,
 * turn a folder's now-playing card on or off, and turn the automatic widget height on or off.
 */
fun widgetSlotActions(
    scope: CoroutineScope,
    app: VictoriaApp,
    context: Context,
    navController: NavHostController,
    widgetPickerLauncher: Any,
    folderWidgetLauncher: Any,
    pendingFolder: MutableState<*>,
): WidgetSlotActions {
    val appScope = o2.B_2.wrap(scope) as o2.B_2
    return WidgetSlotActions(
        DeferredAction(widgetPickerLauncher, 1, context),
        ActionHandler(appScope, app, 2),
        DispatchingAction(3, context),
        HomeScreenLambda(context, 0, app),
        ActionHandler(appScope, app, 3),
        NavigateRouteAction(navController, 0),
        // As runtime.MutableState: the constructor that keeps the state in f$1, where kind 2 reads it.
        WidgetScreenLambda(folderWidgetLauncher, pendingFolder as runtime.MutableState<*>, context, 2),
        FolderActionDispatcher(appScope, 0, app),
        FolderIdActionHandler(appScope, app),
        FolderActionDispatcher(appScope, 1, app),
        ActionHandler(appScope, app, 0),
    )
}
