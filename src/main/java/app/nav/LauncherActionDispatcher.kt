package app.nav

import android.accessibilityservice.AccessibilityService
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.callbacks.UnaryFunction
import app.settings.AppInfo
import app.settings.FolderInfo
import app.settings.LauncherUtils
import app.settings.PreferenceKeys
import app.settings.ThemeMode
import app.settings.ToggleSuspendLambdaAlt
import app.settings.dataStore
import dev.obdabex.R
import dev.obdabex.VictoriaApp
import dev.obdabex.service.VictoriaAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument action bound to a scope and the app, chosen by kind. The argument's type is the
 * kind's own; a wrong one throws ClassCastException.
 *
 * The settings screen (SearchScreen):
 * - 0, 2, 3, 4: lock screen, notifications, quick settings, recents through the accessibility
 *   service (argument ignored); without the service the user is told to turn it on.
 * - 1 (Boolean): mark work apps; 5 (Int): the edge zone inset (dp);
 *   6 (Boolean): text shadow; 7 (Int): the text shadow's strength (the keys' settings rows);
 *   8 (Boolean): the app list's Settings entry (VictoriaApp.setFlag: show_settings_row); 9 (Boolean): search contacts; 10 (Boolean): compact drawer;
 *   11 (Boolean): notification dots; 22 (Boolean): the now-playing card (setThemeFlag:
 *   now_playing_enabled); 23, 24 (Alignment2): home's and the app list's alignment
 *   (applyWidgetEntry, saveWidgetEntry); 25 (Alignment): the icons' side (storeConfig);
 *   26 (Boolean): hide the status bar in the app list (applyStateTask); 27 (ThemeMode):
 *   the theme mode, by name (theme_mode); 28 (Boolean): the app list's section headers
 *   (ToggleSuspendLambdaAlt: show_list_headers). Each writes the key the launcher screen's preference flow
 *   (PrefsRepository: showKeyboardOnSearch, drawerSortOrder, ...) reads.
 * The favorites editor (AppsScreenContent; LauncherUtils.FavoritesEditor's onForget and onReorder):
 * 12 (String): forget a favourite key that no longer resolves; 13 (List of keys): the favorites'
 * new order.
 * The home screen (actions.AppAction, which adds the launches 16 and 17):
 * - 14 (Int): a widget id the picker bound joins the home widgets; 15 (Int): that widget's
 *   provider configures it; 21 (Int): the widget leaves the home screen and its id the host.
 * - 18 (AppInfo): the app's details page; 19 (FolderInfo): the app list's folder row menu deletes the
 *   folder (it leaves the stored folders and the home favorites);
 *   20 (AppInfo): take the app out of the favorites.
 */
open class LauncherActionDispatcher(
    @JvmField val scope: CoroutineScope,
    @JvmField val app: VictoriaApp,
    @JvmField val kind: Int,
) : UnaryFunction {

    override fun applyOne(arg: Any?): Any? {
        when (kind) {
            0 -> globalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)
            1 -> write(LauncherUtils.markWorkApps, arg as Boolean)
            2 -> globalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
            3 -> globalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)
            4 -> globalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
            5 -> write(LauncherUtils.edgeZoneInsetDp, arg as Int)
            6 -> write(LauncherUtils.textShadow, arg as Boolean)
            7 -> write(LauncherUtils.textShadowStrength, arg as Int)
            8 -> scope.launch { app.setFlag(arg as Boolean) }
            9 -> write(LauncherUtils.compactTapArea, arg as Boolean)
            10 -> write(LauncherUtils.webSearchFallback, arg as Boolean)
            11 -> write(PreferenceKeys.SHOW_NOTIFICATION_DOTS, arg as Boolean)
            12 -> {
                val key = arg as String
                scope.launch { app.prefs.context.dataStore.edit { it[PreferenceKeys.FAVORITES_ORDER] = (app.prefs.readFavoritesOrder(it) - key).joinToString("\n") } }
            }
            13 -> {
                val keys = (arg as List<*>).map { it.toString() }
                scope.launch { app.prefs.context.dataStore.edit { it[PreferenceKeys.FAVORITES_ORDER] = keys.joinToString("\n") } }
            }
            14 -> editWidgetIds { ids -> if (arg as Int in ids) ids else ids + arg }
            15 -> configureWidget(arg as Int)
            18 -> openDetails(arg as AppInfo)
            19 -> deleteFolder(arg as FolderInfo)
            21 -> {
                val id = arg as Int
                // Ids of zero or less were never the host's.
                if (id > 0) app.widgetHost.deleteAppWidgetId(id)
                editWidgetIds { ids -> ids - id }
            }
            22 -> scope.launch { setThemeFlag(app, arg as Boolean) }
            23 -> scope.launch { applyWidgetEntry(app, arg as app.settings.Alignment2) }
            24 -> scope.launch { saveWidgetEntry(app, arg as app.settings.Alignment2) }
            25 -> scope.launch { storeConfig(app, arg as app.settings.Alignment) }
            26 -> scope.launch { applyStateTask(app, arg as Boolean) }
            27 -> write(PreferenceKeys.themeMode, (arg as ThemeMode).name)
            28 -> scope.launch { app.prefs.context.dataStore.edit(ToggleSuspendLambdaAlt(arg as Boolean, null)) }
            // 20.
            else -> {
                val info = arg as AppInfo
                scope.launch { toggleFavorite(app, info, false) }
            }
        }
        return Unit
    }

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        scope.launch { app.prefs.context.dataStore.edit { it[key] = value } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> write(key: o1.f_2<*>, value: T) = write((key as app.data.PrefKey<T>).key, value)

    /** The home widgets' ids, kept in order as "id,id,..." (LauncherUtils.widgetIds). */
    @Suppress("UNCHECKED_CAST")
    private fun editWidgetIds(change: (List<Int>) -> List<Int>) {
        val key = (LauncherUtils.widgetIds as app.data.PrefKey<String>).key
        scope.launch {
            app.prefs.context.dataStore.edit { prefs ->
                val ids = prefs[key].orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
                prefs[key] = change(ids).joinToString(",")
            }
        }
    }

    private fun globalAction(action: Int) {
        scope.launch {
            val done = VictoriaAccessibilityService.instance?.performGlobalAction(action) ?: false
            if (!done) Toast.makeText(app, app.getString(R.string.toast_enable_service), Toast.LENGTH_SHORT).show()
        }
    }

    private fun configureWidget(id: Int) {
        val configure = AppWidgetManager.getInstance(app).getAppWidgetInfo(id)?.configure ?: return
        start(
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        )
    }

    private fun openDetails(info: AppInfo) {
        val launcherApps = app.appRepository.launcherApps()
        val component = info.component
        if (component != null) {
            runCatching { launcherApps.startAppDetailsActivity(component, info.user ?: android.os.Process.myUserHandle(), null, null) }
                .onSuccess { return }
        }
        start(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", info.packageName, null)))
    }

    private fun deleteFolder(folder: FolderInfo) {
        val token = LauncherUtils.folderToken(folder.id)
        scope.launch {
            app.prefs.context.dataStore.edit { prefs ->
                val folders = LauncherUtils.parseFolders(prefs[PreferenceKeys.FOLDERS]).filter { it.id != folder.id }
                prefs[PreferenceKeys.FOLDERS] = LauncherUtils.serializeFolders(ArrayList(folders))
                val order = prefs[PreferenceKeys.FAVORITES_ORDER]
                if (order != null) prefs[PreferenceKeys.FAVORITES_ORDER] = order.split("\n").filter { it != token }.joinToString("\n")
            }
        }
    }

    private fun start(intent: Intent): Boolean = try {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    } catch (e: SecurityException) {
        false
    }

}
