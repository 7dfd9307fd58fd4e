package app.settings

import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.UserHandle
import android.os.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit

/**
 * The app list as the screens ask for it: the launchable apps of every profile (through
 * PrivateSpaceShortcuts), the private space's state and entries, hidden apps and launch counts.
 */
open class AppRepository(
    context: Context,
    private val prefsRepository: PrefsRepository,
    coroutineScope: CoroutineScope,
) : PrivateSpaceShortcuts(context, prefsRepository, coroutineScope) {
    /** The application scope, under the scope name the screens use. */
    @JvmField val scope: o2.B_2 = o2.B_2.wrap(coroutineScope) as o2.B_2

    private val _userProfilesVersion = MutableStateFlow(0)
    private var lastProfiles: List<UserHandle>? = null

    /** Bumped when the set of profiles or a package's apps change, so the app list reloads. */
    val userProfilesVersion: StateFlow<Int> = _userProfilesVersion.asStateFlow()

    /** The private space's current state (absent, locked, unlocked or uncertain). */
    val isPrivateSpaceUnlocked: UserInfo
        get() = getPrivateSpaceState()

    /** Every launchable app and pinned shortcut, with the private space's own entries. */
    val privateSpaceApps: List<AppInfo>
        get() = getAllItems(loadApps())

    fun launcherApps(): LauncherApps = requireNotNull(context.getSystemService(LauncherApps::class.java))

    fun findShortcut(app: AppInfo): ShortcutInfo? = findShortcutInfo(app)

    /**
     * Notes a change of the profiles (bumping userProfilesVersion) and gives the private space's
     * state, which the loaders cast to UserInfo and read the apps for.
     */
    fun loadApps(): UserInfo {
        val profiles = runCatching { context.getSystemService(UserManager::class.java)?.userProfiles }.getOrNull()
        if (profiles != null && profiles != lastProfiles) {
            if (lastProfiles != null) _userProfilesVersion.update { it + 1 }
            lastProfiles = profiles
        }
        return getPrivateSpaceState()
    }

    fun load(): UserInfo = loadApps()

    fun listEntries(): List<AppInfo> = getAllItems(loadApps())

    /** The entries that can be launched: disabled and unavailable ones are left out. */
    fun resolveItems(entries: List<AppInfo>): List<AppInfo> = entries.filterNot { it.disabled || it.unavailable }

    /** The app list as seen from the given private-space state. */
    fun applySource(source: ItemSource): List<AppInfo> = getAllItems(source)

    /**
     * What the private space adds for the given state: its apps while it is unlocked, then its own
     * entry (none when it is absent or its entry is hidden).
     */
    fun privateSpaceAppsFor(state: UserInfo): List<AppInfo> {
        val apps = if (state is UnlockedUserHandle) {
            getAllItems(AbsentKey.ABSENT).filter { state.isKeyBoundTo(it.key) }
        } else {
            emptyList()
        }
        return apps + getAllItems(state).filter { it.kind == ItemType.PRIVATE_SPACE }
    }

    fun loadPrivateSpaceApps(state: UserInfo): List<AppInfo> = privateSpaceAppsFor(state)

    fun loadIcon(app: AppInfo): Drawable = getAppIcon(app)

    /** The app's label as its package currently names it. */
    fun resolve(app: AppInfo): String = getAppLabel(app) ?: app.label

    fun refreshPackage(packageName: String) {
        _userProfilesVersion.update { it + 1 }
    }

    /**
     * The name (AppRepositoryAction 3/4) for the app's English label (getAppLabel),
     * the fallback SectionIndex.buildEntries reads as a String for a label with no section letter.
     */
    fun isHidden(app: AppInfo): String? = getAppLabel(app)

    fun hide(app: AppInfo) = editHidden { it + app.key }

    fun unhide(app: AppInfo) = editHidden { it - app.key }

    /** Counts a launch of the app under its key (the frequent favorites and the usage sort read the counts by key). */
    fun save(app: AppInfo) {
        scope.launch { prefsRepository.recordLaunch(app.key) }
    }

    fun launchPrivateSpaceSetupStatus(from: Context): Boolean = startPrivateSpaceSettings(from)

    fun openPrivateSpaceSettings(from: Context): Boolean = startPrivateSpaceSettings(from)

    /** The private space page of the system settings (where it is also set up); false if it can't open. */
    private fun startPrivateSpaceSettings(from: Context): Boolean {
        if (Build.VERSION.SDK_INT < 35) return false
        return runCatching {
            val sender = launcherApps().privateSpaceSettingsIntent ?: return false
            from.startIntentSender(sender, null, 0, 0, 0)
            true
        }.getOrDefault(false)
    }

    private fun editHidden(change: (Set<String>) -> Set<String>) {
        scope.launch {
            DataStoreProvider.getDataStore(context).edit { prefs ->
                prefs[PreferenceKeys.HIDDEN_APPS] = change(prefs[PreferenceKeys.HIDDEN_APPS] ?: emptySet())
            }
        }
    }
}
