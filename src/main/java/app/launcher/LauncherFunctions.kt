package app.launcher

import android.accessibilityservice.AccessibilityService
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.nav.AppsChangedCallback
import app.nav.LauncherAppsDisposer
import app.nav.LifecycleCallbackObserver
import app.nav.LongCounter
import app.nav.ProfileChangeReceiver
import app.nav.bindClockWidget
import app.nav.launchRequest
import app.nav.loadRepository
import app.player.SettingsLauncher
import dev.obdabex.R
import dev.obdabex.VictoriaApp
import dev.obdabex.service.VictoriaAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The start destination of the launcher's navigation graph. */
const val HOME_ROUTE = "home"

/**
 * The counter that lets a newer app load supersede an older one: each load takes a fresh id and
 * publishes only while that id is still the latest. One type with the callbacks' LongCounter.
 */
typealias LoadGeneration = LongCounter

// Global actions go through the accessibility service while it is connected. Without it, or when
// the system refuses, the user is told to enable the service.
private fun performGlobal(app: VictoriaApp, action: Int, minSdk: Int = 0): Boolean {
    if (Build.VERSION.SDK_INT < minSdk) return false
    val service: AccessibilityService = VictoriaAccessibilityService.instance ?: return false
    return service.performGlobalAction(action)
}

private fun globalOrToast(scope: CoroutineScope, app: VictoriaApp, action: Int, minSdk: Int = 0) {
    scope.launch {
        if (!performGlobal(app, action, minSdk)) {
            Toast.makeText(app, app.getString(R.string.toast_enable_service), Toast.LENGTH_SHORT).show()
        }
    }
}

/** Locks the screen (GLOBAL_ACTION_LOCK_SCREEN, API 28+), as the settings row does. */
fun lockDevice(scope: CoroutineScope, app: VictoriaApp) {
    scope.launch { SettingsLauncher(app, 5).produce() }
}

/** Opens the notification shade: the service's action, else the status bar service. */
fun expandNotifications(scope: CoroutineScope, app: VictoriaApp) {
    scope.launch { SettingsLauncher(app, 4).produce() }
}

/**
 * Opens quick settings: GLOBAL_ACTION_QUICK_SETTINGS through the service, else the status bar
 * service's expandSettingsPanel found by reflection, as notifications do.
 */
fun expandQuickSettings(scope: CoroutineScope, app: VictoriaApp) {
    scope.launch {
        val done = performGlobal(app, AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS) || runCatching {
            val statusBar = app.getSystemService("statusbar")
            Class.forName("android.app.StatusBarManager").getMethod("expandSettingsPanel").invoke(statusBar)
            true
        }.getOrDefault(false)
        if (!done) {
            Toast.makeText(app, app.getString(R.string.toast_enable_service), Toast.LENGTH_SHORT).show()
        }
    }
}

/** Shows the recent apps (GLOBAL_ACTION_RECENTS). */
fun openRecents(scope: CoroutineScope, app: VictoriaApp) =
    globalOrToast(scope, app, AccessibilityService.GLOBAL_ACTION_RECENTS)

/** Takes a screenshot (GLOBAL_ACTION_TAKE_SCREENSHOT, API 28+). */
fun takeScreenshot(scope: CoroutineScope, app: VictoriaApp) =
    globalOrToast(scope, app, AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT, Build.VERSION_CODES.P)

/** Starts the assistant; without one, the voice command activity. */
fun openAssistant(scope: CoroutineScope, app: VictoriaApp) {
    scope.launch {
        for (action in listOf(Intent.ACTION_ASSIST, Intent.ACTION_VOICE_COMMAND)) {
            try {
                app.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return@launch
            } catch (e: ActivityNotFoundException) {
                // Try the next way in.
            }
        }
    }
}

/** Each new reset signal pops back to the home route. */
fun returnToHome(signal: Int, navController: NavHostController) {
    navController.popBackStack(HOME_ROUTE, false)
}

/** Reloads the current user and its apps after a profile change. */
suspend fun refreshAppsForCurrentUser(generation: LoadGeneration, appsState: MutableState<*>, app: VictoriaApp) =
    loadRepository(generation, appsState as L.e0_2, app)

/** Reloads the user, its apps and icons. */
suspend fun reloadApps(generation: LoadGeneration, appsState: MutableState<*>, app: VictoriaApp) =
    launchRequest(generation, appsState as L.e0_2, app)

/** The setup step that binds the clock widget. */
suspend fun handleSetupStep(context: Context, app: VictoriaApp, step: MutableState<Int?>, widgets: MutableState<out List<*>>) =
    bindClockWidget(context, app, step, widgets)

/** Calls onChange on every lifecycle event of owner until the returned release runs. */
fun watchLifecycle(owner: LifecycleOwner, onChange: () -> Unit): () -> Unit {
    val observer = LifecycleEventObserver { _, _ -> onChange() }
    owner.lifecycle.addObserver(observer)
    return { owner.lifecycle.removeObserver(observer) }
}

/** Reloads the apps on each ON_START of owner until the returned release runs. */
fun watchLifecycle(
    owner: LifecycleOwner,
    scope: CoroutineScope,
    generation: LoadGeneration,
    app: VictoriaApp,
    appsState: MutableState<*>
): () -> Unit {
    val observer = LifecycleCallbackObserver(scope, generation, app, appsState, 0)
    owner.lifecycle.addObserver(observer)
    return { owner.lifecycle.removeObserver(observer) }
}

/**
 * Reloads the apps on package events of every profile (LauncherApps) and on profile broadcasts
 * until the returned release runs.
 */
fun watchPackageChanges(
    context: Context,
    scope: CoroutineScope,
    generation: LoadGeneration,
    app: VictoriaApp,
    appsState: MutableState<*>
): () -> Unit {
    val launcherApps = context.getSystemService(android.content.pm.LauncherApps::class.java)
    val state = appsState as L.e0_2
    val callback = AppsChangedCallback(scope as o2.B_2, generation, app, state)
    runCatching { launcherApps.registerCallback(callback) }
    val filter = android.content.IntentFilter().apply {
        for (action in listOf(
            "MANAGED_PROFILE_AVAILABLE", "MANAGED_PROFILE_UNAVAILABLE", "PROFILE_AVAILABLE", "PROFILE_UNAVAILABLE",
            "PROFILE_ACCESSIBLE", "PROFILE_INACCESSIBLE", "PROFILE_ADDED", "PROFILE_REMOVED"
        )) addAction("android.intent.action.$action")
    }
    val receiver = ProfileChangeReceiver(scope, generation, app, state)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
    val disposer = LauncherAppsDisposer(null, context, receiver, launcherApps, callback)
    return { disposer.a() }
}
