package app.launcher

import android.accessibilityservice.AccessibilityService
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import android.widget.Toast
import activityresult.ResultLauncher
import result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.player.WidgetScreenLambda
import app.icons.resolveIcon
import app.nav.AppsChangedCallback
import app.nav.LauncherAppsDisposer
import app.nav.LifecycleCallbackObserver
import app.nav.LongCounter
import app.nav.ProfileChangeReceiver
import app.nav.UriCallback
import app.nav.UriLaunchCallback
import app.nav.bindClockWidget
import app.nav.launchRequest
import app.nav.loadRepository
import app.player.SettingsLauncher
import app.settings.AppInfo
import app.settings.ItemType
import app.settings.PreferenceKeys
import app.settings.ShortcutKeys
import app.settings.UserInfo
import app.settings.dataStore
import dev.obdabex.R
import dev.obdabex.VictoriaApp
import dev.obdabex.service.VictoriaAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.json.JSONObject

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
    loadRepository(generation, appsState as L.e0_2<app.nav.AppsAndSpace>, app)

/**
 * Reloads the user, its apps and icons (after a package change or a pinned shortcut), then drops
 * the favorites and launch counts of apps gone since (an app uninstalled while the launcher runs).
 */
suspend fun reloadApps(generation: LoadGeneration, appsState: MutableState<*>, app: VictoriaApp) {
    launchRequest(generation, appsState as L.e0_2<app.nav.AppsAndSpace>, app)
    pruneGoneKeys(app)
}

/** The setup step that binds the clock widget. */
suspend fun handleSetupStep(context: Context, app: VictoriaApp, step: State<Int?>, widgets: State<List<*>>) =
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
    val observer = LifecycleCallbackObserver(o2.B_2.wrap(scope), generation, app, appsState, 0)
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
    val launcherApps = context.getSystemService(android.content.pm.LauncherApps::class.java)!!
    val state = appsState as L.e0_2<*>
    val appScope = o2.B_2.wrap(scope) as o2.B_2
    val callback = AppsChangedCallback(appScope, generation, app, state)
    runCatching { launcherApps.registerCallback(callback) }
    val filter = android.content.IntentFilter().apply {
        for (action in listOf(
            "MANAGED_PROFILE_AVAILABLE", "MANAGED_PROFILE_UNAVAILABLE", "PROFILE_AVAILABLE", "PROFILE_UNAVAILABLE",
            "PROFILE_ACCESSIBLE", "PROFILE_INACCESSIBLE", "PROFILE_ADDED", "PROFILE_REMOVED"
        )) addAction("android.intent.action.$action")
    }
    val receiver = ProfileChangeReceiver(appScope, generation, app, state)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
    val disposer = LauncherAppsDisposer(null, context, receiver, launcherApps, callback)
    return { disposer.a() }
}

/**
 * The apps of every profile for user's private-space state, paired with that state: getAllItems
 * leaves the space's apps out, privateSpaceAppsFor adds them (while unlocked) before its entry.
 */
fun loadAppsFor(app: VictoriaApp, user: UserInfo): Pair<UserInfo, List<AppInfo>> =
    user to (app.appRepository.getAllItems(user).filterNot { it.kind == ItemType.PRIVATE_SPACE } +
        app.appRepository.privateSpaceAppsFor(user))

/** Reloads the apps each time the repository reports a change (a pinned shortcut, for one). */
suspend fun observeAppChanges(generation: LoadGeneration, appsState: MutableState<*>, app: VictoriaApp) {
    app.appRepository.refreshFlow.drop(1).collect { reloadApps(generation, appsState, app) }
}

// A stored key names a package of a profile: "pkg/Class|u7" or "shortcut:pkg/id|u7". Folder and
// fixed keys ("folder:…", "private:space", "search:default") name none and give null.
private fun packageOfKey(key: String): Pair<String, Long>? {
    val body = key.removePrefix("shortcut:").substringBefore("|u")
    val slash = body.indexOf('/')
    if (slash <= 0 || key.startsWith("folder:")) return null
    return body.substring(0, slash) to ShortcutKeys.extractUserSerial(key)
}

// False only when the profile is known, available and no longer has the package: keys of locked
// or removed profiles are kept until the profile comes back or the user clears them.
private fun isGone(context: Context, key: String): Boolean {
    val (packageName, serial) = packageOfKey(key) ?: return false
    val userManager = context.getSystemService(UserManager::class.java) ?: return false
    val user = if (serial == 0L) android.os.Process.myUserHandle()
        else runCatching { userManager.getUserForSerialNumber(serial) }.getOrNull() ?: return false
    if (runCatching { userManager.isQuietModeEnabled(user) }.getOrDefault(false)) return false
    val launcherApps = context.getSystemService(android.content.pm.LauncherApps::class.java) ?: return false
    return runCatching { launcherApps.getApplicationInfo(packageName, 0, user) }.isFailure
}

// Drops the launch counts and favorites of apps no longer installed.
private suspend fun pruneGoneKeys(app: VictoriaApp) = withContext(Dispatchers.IO) {
    app.prefs.context.dataStore.edit { prefs ->
        prefs[PreferenceKeys.LAUNCH_COUNTS]?.let { json -> runCatching { JSONObject(json) }.getOrNull() }?.let { counts ->
            val gone = counts.keys().asSequence().filter { isGone(app, it) }.toList()
            if (gone.isNotEmpty()) {
                gone.forEach { counts.remove(it) }
                prefs[PreferenceKeys.LAUNCH_COUNTS] = counts.toString()
            }
        }
        prefs[PreferenceKeys.FAVORITES_ORDER]?.let { order ->
            val favorites = order.split("\n").filter { it.isNotEmpty() }
            val kept = favorites.filterNot { isGone(app, it) }
            if (kept.size != favorites.size) prefs[PreferenceKeys.FAVORITES_ORDER] = kept.joinToString("\n")
        }
    }
}

/**
 * Keeps the launch counts (which rank the frequent apps) and the favorites to installed apps, at
 * start and after each change the repository reports (reloadApps prunes after package changes).
 */
suspend fun syncAppUsage(app: VictoriaApp) {
    app.appRepository.refreshFlow.collect { pruneGoneKeys(app) }
}

/** Removes from the favorites the apps and shortcuts whose package is gone. */
suspend fun cleanUpFavorites(app: VictoriaApp, favoritesState: State<List<String>>) {
    if (withContext(Dispatchers.IO) { favoritesState.value.any { isGone(app, it) } }) pruneGoneKeys(app)
}

/**
 * Resolves the icons off the main thread, pinned apps first, so the icon pack's filter is parsed
 * and each override is read before the lists draw them. Cancelled and restarted by its caller
 * when any input changes.
 */
suspend fun loadAppIcons(
    context: Context,
    apps: List<AppInfo>,
    iconPack: String?,
    iconOverrides: Map<String, String>,
    iconSizePx: Int,
    iconSpec: Any?,
    pinnedKeys: Set<String>
) = withContext(Dispatchers.IO) {
    if (iconSizePx <= 0) return@withContext
    val app = context.applicationContext as VictoriaApp
    if (!iconPack.isNullOrEmpty()) runCatching { app.iconPackRepository.loadAppFilter(iconPack) }
    val (pinned, others) = apps.partition { it.key in pinnedKeys }
    for (entry in pinned + others) {
        yield()
        runCatching { resolveIcon(context, app, entry, iconPack, iconOverrides[entry.key]) }
    }
}

/**
 * Back to the home route, which holds the app list (it slides in over home there), from any
 * settings or picker route above it.
 */
fun openAppDrawer(navController: NavHostController) {
    navController.popBackStack(HOME_ROUTE, false)
}

/** Opens the system screen that chooses the home app, else the default-apps screen. */
fun openLauncherSettings(context: Context, app: VictoriaApp) {
    for (action in listOf(Settings.ACTION_HOME_SETTINGS, Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, Settings.ACTION_SETTINGS)) {
        try {
            context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        } catch (e: ActivityNotFoundException) {
            // Try the next screen.
        }
    }
}

/**
 * Opens the accessibility settings, where the user turns on the launcher's service: through the
 * launcher when its contract starts an Intent, else directly.
 */
fun requestAccessibility(launcher: ResultLauncher<*>, context: Context) {
    val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
    runCatching { launch(launcher, intent) }.onFailure {
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

/** Back from the accessibility settings: tells the user when the service is still off. */
fun onWallpaperPicked(scope: CoroutineScope, app: VictoriaApp, result: Any?) {
    scope.launch {
        if (VictoriaAccessibilityService.instance == null) {
            Toast.makeText(app, app.getString(R.string.toast_enable_service), Toast.LENGTH_SHORT).show()
        }
    }
}

// Starts launcher with input; the launchers' input types differ per contract.
@Suppress("UNCHECKED_CAST")
private fun launch(launcher: ResultLauncher<*>, input: Any) = (launcher as ResultLauncher<Any>).launch(input)

/** Lets the user pick an image for the app or folder whose key iconTarget holds. */
fun pickIcon(launcher: ResultLauncher<*>, context: Context, iconTarget: MutableState<String?>) {
    if (iconTarget.value == null) return
    try {
        launch(launcher, arrayOf("image/*"))
    } catch (e: ActivityNotFoundException) {
        iconTarget.value = null
        Toast.makeText(context, android.R.string.cancel, Toast.LENGTH_SHORT).show()
    }
}

// The picked or created document: a Uri, or the data of an OK result.
private fun uriOf(result: Any?): Uri? = when (result) {
    is Uri -> result
    is ActivityResult -> if (result.resultCode == android.app.Activity.RESULT_OK) result.data?.data else null
    is Intent -> result.data
    else -> null
}

/**
 * The widget picker's result for the folder whose id iconTarget holds: the widget it returns joins
 * that folder (WidgetScreenLambda, kind 1).
 */
fun onIconPicked(scope: CoroutineScope, iconTarget: MutableState<String?>, app: VictoriaApp, result: Any?) {
    WidgetScreenLambda(o2.B_2.wrap(scope), iconTarget as runtime.MutableState<*>, app, 1).applyOne(result)
}

/** The document the backup launcher created receives the exported settings (UriCallback, mode 0). */
fun onUninstallResult(scope: CoroutineScope, user: UserInfo, context: Context, app: VictoriaApp, result: Any?) {
    UriCallback(o2.B_2.wrap(scope), user, context, app, 0).invoke(uriOf(result))
}

/** The document the restore launcher opened is imported into the settings (UriLaunchCallback, mode 0). */
fun onWidgetBound(scope: CoroutineScope, app: VictoriaApp, context: Context, result: Any?) {
    UriLaunchCallback(o2.B_2.wrap(scope) as kotlinx.coroutines.CoroutineScope, app, context).invoke(uriOf(result))
}

/**
 * The image picked for the icon picker's key (held in iconTarget) becomes that app's or folder's
 * icon (UriCallback, mode 1).
 */
fun onWidgetConfigured(scope: CoroutineScope, iconTarget: MutableState<Any?>, context: Context, app: VictoriaApp, result: Any?) {
    UriCallback(o2.B_2.wrap(scope), iconTarget, context, app, 1).invoke(uriOf(result))
}
