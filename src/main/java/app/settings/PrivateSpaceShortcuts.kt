/*
 * Builds the launcher's item list from the apps and pinned shortcuts of each admitted profile,
 * resolves labels and icons, opens settings or the app market, and unpins shortcuts through the
 * platform's LauncherApps and UserManager. getAllItems gathers activities from every profile that
 * getProfileSerial admits and adds pinned shortcuts from getAllShortcuts. It then drops the
 * launcher's own package and keys bound to the private space, dedupes and sorts, and appends one
 * private-space entry. Most platform calls are wrapped in runCatching, so a failing call yields an
 * empty list, null or false instead of throwing. labelCache and privateSpaceSerial persist across
 * calls, and refreshFlow is bumped after a shortcut change so observers can reload.
 */
package app.settings

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.UserHandle
import android.os.UserManager
import android.provider.Settings
import android.widget.Toast
import app.icons.IconResolver
import app.util.OrderComparator
import dev.obdabex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The system services below are looked up again on every access rather than stored.
 */
open class PrivateSpaceShortcuts(
    @JvmField val context: Context,
    @Suppress("unused") private val prefs: PrefsRepository,
    private val scope: CoroutineScope
) {

    /**
     * The !! throws if the service cannot be obtained from the context.
     */
    val launcherApps: LauncherApps
        get() = context.getSystemService(LauncherApps::class.java)!!

    private val packageManager: PackageManager
        get() = context.packageManager

    private val userManager: UserManager
        get() = context.getSystemService(UserManager::class.java)!!

    /**
     * Maps an item key to its English label. getOrPut treats a stored null as missing, so a lookup
     * that produced null runs again on the next call.
     */
    private val labelCache = mutableMapOf<String,String?>()
    @Volatile
    private var privateSpaceSerial: Long = 0L

    /**
     * The value is only ever incremented, so each change emits a value distinct from the previous
     * one.
     */
    private val _refreshFlow = MutableStateFlow(0)
    val refreshFlow = _refreshFlow.asStateFlow()

    /**
     * Polls up to SHORTCUT_VISIBILITY_RETRIES times and sleeps only between attempts; with 5 tries
     * and 200 ms that is at most 800 ms of waiting. A failed query counts as not found. With present
     * false it waits for the shortcut to be gone instead.
     */
    private suspend fun awaitShortcutPresence(
        packageName: String,
        shortcutId: String,
        user: UserHandle,
        present: Boolean = true
    ): Boolean {
        // Matches only pinned shortcuts with this single id in this single package.
        val query = LauncherApps.ShortcutQuery()
            .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
            .setPackage(packageName)
            .setShortcutIds(listOf(shortcutId))
        repeat(SHORTCUT_VISIBILITY_RETRIES) { attempt ->
            val shortcuts = runCatching { launcherApps.getShortcuts(query, user) }.getOrNull() ?: emptyList()
            // With present true this returns once the id is listed; with false, once it is
            // missing. A failed query gives an empty list, so with present false it counts as
            // gone.
            if (shortcuts.any { it.id == shortcutId } == present) return true
            if (attempt < SHORTCUT_VISIBILITY_RETRIES - 1) delay(SHORTCUT_VISIBILITY_DELAY_MS)
        }
        return false
    }

    /** Dynamic and manifest shortcuts of the app's package, optionally limited to its activity. */
    fun getAppShortcuts(app: AppInfo, user: UserHandle, matchActivity: Boolean): List<ShortcutInfo> {
        // Dynamic and manifest flags are combined so both kinds come back in one query; the pinned
        // flag is not set.
        val query = LauncherApps.ShortcutQuery()
            .setPackage(app.componentName.packageName)
            .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST)
        if (matchActivity) {
            query.setActivity(app.componentName)
        }
        // Any exception from the query yields an empty list.
        return runCatching { launcherApps.getShortcuts(query, user) }.getOrNull() ?: emptyList()
    }

    fun getAllItems(privateSpace: UserInfo): List<AppInfo> {
        // If the profile list cannot be read, no apps are listed, and only the private-space entry
        // can be returned.
        val profiles = runCatching { userManager.userProfiles }.getOrNull() ?: emptyList()
        val currentUser = android.os.Process.myUserHandle()
        val activities = mutableListOf<AppInfo>()

        profiles.forEach { handle ->
            val profileSerial = getProfileSerial(handle, currentUser) ?: return@forEach
            // Another profile counts as work when its type is unknown (always the case below
            // Android 15, where getUserType returns null) or is managed. For example, a private
            // profile on Android 15 has a known, non-managed type, so isWork is false.
            val isWork = handle != currentUser && getUserType(handle).let {
                it == null || it == "android.os.usertype.profile.MANAGED"
            }
            val isPrivateProfile = getUserType(handle) == UserManager.USER_TYPE_PROFILE_PRIVATE
            // Apps of a work profile in quiet mode stay in the list but are marked unavailable.
            val removalPending = isWork && isQuietModeEnabled2(handle) == true
            // Install times are read inside the loop, once per profile, from the context's package
            // manager; a package missing from the map gets installedAt 0.
            val firstInstallTimeByPackage = runCatching {
                packageManager.getInstalledPackages(0).associate { it.packageName to it.firstInstallTime }
            }.getOrDefault(emptyMap())
            val list = runCatching { launcherApps.getActivityList(null, handle) }.getOrNull() ?: emptyList()
            activities += list.map {
                val installedAt = firstInstallTimeByPackage[it.componentName.packageName] ?: 0L
                // The label falls back to the package name, and a suspended application is also
                // marked unavailable.
                AppInfo(
                    componentName = it.componentName,
                    label = it.label?.toString() ?: it.componentName.packageName,
                    user = handle,
                    userSerial = profileSerial,
                    work = isWork,
                    privateProfile = isPrivateProfile,
                    installedAt = installedAt,
                    unavailable = removalPending || (it.applicationInfo.flags and ApplicationInfo.FLAG_SUSPENDED) != 0
                )
            }
        }
        // Exclude the launcher itself from its own list
        val ownPackage = context.packageName
        // Filtering by the context's package removes every activity of the launcher, in every
        // profile.
        val apps = activities.filter { it.componentName.packageName != ownPackage }
        // Only ids accepted by ShortcutKeys become items. A shortcut with no activity gets an
        // empty class name, and its label falls back from short label to long label to package
        // name.
        val pinnedShortcuts = getAllShortcuts()
            .filter { ShortcutKeys.isValidShortcutId(it.info.id) }
            .map { pinned ->
                AppInfo(
                    componentName = ComponentName(
                        pinned.info.`package`,
                        pinned.info.activity?.className ?: ""
                    ),
                    label = pinned.info.shortLabel?.toString()
                        ?: pinned.info.longLabel?.toString()
                        ?: pinned.info.`package`,
                    user = pinned.user,
                    userSerial = pinned.serial,
                    kind = ItemType.SHORTCUT,
                    shortcutId = pinned.info.id,
                    disabled = !pinned.info.isEnabled
                )
            }
        // Keys bound to the private space are removed before distinctBy. Apps precede shortcuts in
        // the concatenation, so an app wins over a shortcut with the same key.
        val combined = (apps + pinnedShortcuts)
            .filterNot { privateSpace.isKeyBoundTo(it.key) }
            .distinctBy { it.key }
            .sortedWith(OrderComparator(OrderSection.APPS))
        // Append the private-space entry at the end of the list.
        return combined + getPrivateSpaceEntries(privateSpace)
    }

    /**
     * Returns the private-space entry, or nothing when private space is unavailable
     * or its entrypoint is hidden.
     */
    private fun getPrivateSpaceEntries(privateSpace: UserInfo): List<AppInfo> {
        // No entry at all when privateSpace reports it is unavailable.
        if (!privateSpace.isAvailable) return emptyList()
        // The hidden-entrypoint check applies only to a locked private space.
        if (privateSpace is LockedKey) {
            val handle = privateSpace.user
            // On API 36+ a user-config Bundle is read through reflection on the launcher user
            // info. Any failure, including a missing method or a null info, counts as not hidden.
            val entrypointHidden = Build.VERSION.SDK_INT >= 36 && runCatching {
                val info = launcherApps.getLauncherUserInfo(handle) ?: return@runCatching false
                val userConfig = info.javaClass.getMethod("getUserConfig").invoke(info) as? Bundle
                userConfig?.getBoolean("private_space_entrypoint_hidden", false) == true
            }.getOrDefault(false)
            if (entrypointHidden) return emptyList()
        }
        // The class name records locked or unlocked; getAppIcon reads it back to pick the icon.
        val unlocked = privateSpace is UnlockedUserHandle
        return listOf(AppInfo(
            componentName = ComponentName(
                context.packageName,
                if (unlocked) "private-space-unlocked" else "private-space-locked"
            ),
            label = context.getString(R.string.private_space),
            kind = ItemType.PRIVATE_SPACE,
        ))
    }

    @Suppress("SameReturnValue")
    private fun getUserType(handle: UserHandle): String? {
        // Below Android 15 the type is never queried, so null here means unknown or unsupported.
        if (Build.VERSION.SDK_INT < 35) return null
        return runCatching { launcherApps.getLauncherUserInfo(handle)?.userType }.getOrNull()
    }

    /**
     * Returns the serial to use as the profile id, or null if the profile's items are skipped:
     * no positive serial, an unknown user type on Android 15+, or a private space in quiet mode.
     */
    private fun getProfileSerial(handle: UserHandle, currentUser: UserHandle): Long? {
        // Example on Android 15: a private profile with serial 11 and quiet mode off returns 11.
        // With quiet mode on, or a failed quiet-mode query (null), it returns null and the profile
        // is skipped.
        val isCurrentUser = handle == currentUser

        val serial = runCatching { userManager.getSerialNumberForUser(handle) }.getOrNull()
        // Type and quiet mode are queried only for other profiles on Android 15+, because the when
        // below reads them only in that case.
        val checkType = !isCurrentUser && Build.VERSION.SDK_INT >= 35
        val type = if (checkType) getUserType(handle) else null
        val quietMode = if (checkType) isQuietModeEnabled2(handle) else null
        val included = when {
            isCurrentUser -> true
            serial == null || serial <= 0L -> false
            Build.VERSION.SDK_INT < 35 -> true
            type == null -> false
            type == UserManager.USER_TYPE_PROFILE_PRIVATE -> quietMode == false
            else -> true
        }

        // The current user is included even when its serial cannot be read; then 0 is returned.
        return if (included) serial ?: 0L else null
    }

    /**
     * Null when the platform call throws; callers compare against true or false, so null matches
     * neither.
     */
    private fun isQuietModeEnabled2(handle: UserHandle): Boolean? =
        runCatching { userManager.isQuietModeEnabled(handle) }.getOrNull()

    fun getAppLabel(app: AppInfo): String? {
        // Only plain apps have a label here; shortcuts and the private-space entry get null
        // without touching the cache.
        if (app.kind != ItemType.APP) return null
        return labelCache.getOrPut(app.key) {
            runCatching {
                val info = packageManager.getActivityInfo(app.componentName, 0)
                // The activity's own label resource is used first, and the application's label
                // resource if the activity has none.
                val resId = info.labelRes.takeIf { it != 0 } ?: info.applicationInfo.labelRes
                if (resId != 0) {
                    // Load the label in English, provided the app's own label is not blank.
                    val sourceResources = packageManager.getResourcesForApplication(info.applicationInfo)
                    // A copy of the app's configuration is made with the English locale, so the
                    // app's own Resources stay unchanged.
                    val englishConfiguration = Configuration(sourceResources.configuration).apply {
                        @Suppress("DEPRECATION")
                        setLocale(Locale.ENGLISH)
                    }
                    // The label is first read in the current configuration. Only when that is not
                    // blank is a second Resources built on the same assets with the English
                    // configuration, and the label is read again.
                    sourceResources.getString(resId).takeIf { it.isNotBlank() }?.let {
                        @Suppress("DEPRECATION")
                        Resources(
                            sourceResources.assets,
                            sourceResources.displayMetrics,
                            englishConfiguration
                        ).getString(resId)
                    }
                } else {
                    // No label resource gives null, just as a failed lookup does.
                    null
                }
            }.getOrNull()
        }
    }

    fun getAppIcon(app: AppInfo): Drawable {
        val c = context

        // Any class name other than the locked one gets the open-doors icon.
        if (app.kind == ItemType.PRIVATE_SPACE) {
            val icon = if (app.componentName.className == "private-space-locked")
                R.drawable.ic_android2_private_space_key
            else
                R.drawable.ic_android2_private_space_doors_open
            // Falls back to the platform's default activity icon if the resolver returns null.
            return IconResolver.resolve(c, icon)
                ?: packageManager.defaultActivityIcon
        }

        if (app.kind == ItemType.SHORTCUT) {
            // The badged icon is tried first, then the plain one. If both are null, or the
            // shortcut cannot be found, control falls through to the activity lookup below.
            val shortcut = findShortcutInfo(app)
            if (shortcut != null) {
                val dpi = c.resources.configuration.densityDpi
                // getShortcutIconDrawable returns the raw app icon without a work badge;
                // getShortcutBadgedIconDrawable renders it with the work badge baked in.
                val badged = runCatching {
                    launcherApps.getShortcutBadgedIconDrawable(shortcut, dpi)
                }.getOrNull()
                val unbadged = badged ?: runCatching {
                    launcherApps.getShortcutIconDrawable(shortcut, dpi)
                }.getOrNull()
                if (unbadged != null) return unbadged
            }
        }

        // Prefer the badged icon for this exact component+user, which already
        // includes the work-profile overlay for managed profiles.
        val user = app.user
        // Items without a user skip the LauncherApps path and go straight to the package-manager
        // fallback.
        if (user != null) {
            val activityInfo = runCatching {
                launcherApps.getActivityList(app.componentName.packageName, user)
                    .firstOrNull { it.componentName == app.componentName }
            }.getOrNull()
            if (activityInfo != null) {
                // Passing 0 asks for the default density.
                val badged = runCatching { activityInfo.getBadgedIcon(0) }.getOrNull()
                if (badged != null) return badged
            }
        }

        // Fall back to PackageManager (owner/main user only, no badge).
        return try {
            // The chain runs activity icon, then application icon, then the default icon, each
            // step tried only on NameNotFoundException.
            packageManager.getActivityIcon(app.componentName)
        } catch (_: PackageManager.NameNotFoundException) {
            try {
                packageManager.getApplicationIcon(app.componentName.packageName)
            } catch (_: PackageManager.NameNotFoundException) {
                packageManager.defaultActivityIcon
            }
        }
    }

    fun findShortcutInfo(app: AppInfo): ShortcutInfo? {
        // Items without a shortcutId, or a missing shortcut-host permission, give null without
        // querying.
        val target = app.shortcutId ?: return null
        if (!canAccessShortcuts()) return null
        val query = LauncherApps.ShortcutQuery()
            .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
            .setPackage(app.packageName)
            .setShortcutIds(listOf(target))
        return runCatching {
            // A null user is queried as the current user. Only the first match is returned.
            launcherApps.getShortcuts(query, app.user ?: android.os.Process.myUserHandle())
        }.getOrNull()?.firstOrNull()
    }

    fun openAppSettings(app: AppInfo) {
        // Only plain apps open settings; other kinds return silently.
        if (app.kind != ItemType.APP) return
        val target = app.componentName
        val user = app.user
        if (user != null) {
            // The details screen is first opened for the item's own profile; if that throws, the
            // Settings intent below is used.
            val opened = runCatching {
                launcherApps.startAppDetailsActivity(target, user, null, null)
            }.isSuccess
            if (opened) return
        }
        openAppDetailsSettings(target.packageName)
    }

    fun openAppDetailsSettings(packageName: String) {
        // The NEW_TASK flag lets the intent start from a context that is not an activity.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // A failure to start is swallowed, so the caller gets no signal.
        runCatching { context.startActivity(intent) }
    }

    fun launchAppMarket(from: Context): Boolean {
        // Returns false below Android 15 or when the private space is not unlocked.
        if (Build.VERSION.SDK_INT < 35) return false
        val user = (getPrivateSpaceState() as? UnlockedUserHandle)?.user ?: return false
        return runCatching {
            // A null pending intent returns false from the whole function.
            val pending = launcherApps.getAppMarketActivityIntent(null, user) ?: return false
            // The options allow the pending intent to start an activity from the background.
            val options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(
                    ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                )
            // The mask and values both hold NEW_TASK, so that flag is set on the sent intent;
            // there are no extra flags.
            from.startIntentSender(
                pending,
                null,
                Intent.FLAG_ACTIVITY_NEW_TASK,
                Intent.FLAG_ACTIVITY_NEW_TASK,
                0,
                options.toBundle()
            )
            true
        }.getOrDefault(false)
    }

    /**
     * False if the permission check throws.
     */
    fun canAccessShortcuts(): Boolean =
        runCatching { launcherApps.hasShortcutHostPermission() }.getOrDefault(false)

    fun getAllShortcuts(): List<PinnedShortcut> {
        // Without the shortcut-host permission, nothing is queried.
        if (!canAccessShortcuts()) return emptyList()
        val profiles = runCatching { userManager.userProfiles }.getOrNull() ?: emptyList()
        val currentUser = android.os.Process.myUserHandle()
        // Each admitted profile is queried for all its pinned shortcuts, with no package filter. A
        // failing query adds nothing, and every result carries that profile's serial.
        return profiles.flatMap { user ->
            val serial = getProfileSerial(user, currentUser) ?: return@flatMap emptyList()
            val query = LauncherApps.ShortcutQuery()
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
            runCatching { launcherApps.getShortcuts(query, user) }
                .getOrNull()
                .orEmpty()
                .map { PinnedShortcut(it, user, serial) }
        }
    }

    /** The app list's 'Remove shortcut' on a pinned shortcut's row: it is unpinned, its package's other pins stay. */
    fun pinShortcut(app: AppInfo) {
        if (app.kind != ItemType.SHORTCUT) return
        val target = app.shortcutId ?: return
        // The row is matched against current pins by package, id and profile serial; if it is not
        // currently pinned, a toast is shown and nothing changes.
        val ref = ItemRef(app.packageName, target, app.userSerial)
        val pinnedRefs = getAllShortcuts().map { ItemRef(it.info.`package`, it.info.id, it.serial) }
        if (ref !in pinnedRefs) {
            Toast.makeText(context, R.string.cannot_pin_shortcut_toast, Toast.LENGTH_SHORT).show()
            return
        }
        val pinResult = runCatching {
            // pinShortcuts replaces the package's pinned set for that user with the given ids.
            // Passing every other pinned name therefore leaves this one out.
            launcherApps.pinShortcuts(
                app.packageName,
                LauncherUtils.otherNamesOf(pinnedRefs, ref),
                app.user ?: android.os.Process.myUserHandle()
            )
        }
        if (pinResult.isFailure) {
            Toast.makeText(context, R.string.cannot_pin_shortcut_toast, Toast.LENGTH_SHORT).show()
            return
        }
        // The wait runs in a separate coroutine; refreshFlow is bumped right after the coroutine
        // is launched, not when the wait ends.
        scope.launch {
            // pinShortcuts() returns before getShortcuts() follows on some launcher/user
            // combinations; wait briefly until the unpinned shortcut is gone (waiting for it to
            // show up told of a failure after every removal).
            val gone = awaitShortcutPresence(app.packageName, target, app.user ?: android.os.Process.myUserHandle(), present = false)
            // The toast is the only effect of a shortcut that stays pinned; the pin call itself
            // is not undone.
            // (A toast is shown from the main thread; this scope runs on background threads.)
            if (!gone) android.os.Handler(android.os.Looper.getMainLooper()).post {
                Toast.makeText(context, R.string.cannot_pin_shortcut_toast, Toast.LENGTH_SHORT).show()
            }
        }
        _refreshFlow.update { it + 1 }
    }

    /**
     * Returns the most specific private space state we can prove.
     */
    protected fun getPrivateSpaceState(): UserInfo {
        // Below Android 15 there is no private-space API, so the result is always absent.
        val unsupported = Build.VERSION.SDK_INT < 35
        if (unsupported) return AbsentKey.ABSENT
        val currentUser = android.os.Process.myUserHandle()
        // If the profiles cannot be read, the result is uncertain, carrying the last remembered
        // serial.
        val users = runCatching { launcherApps.profiles }.getOrNull() ?: return UncertainKey(null, privateSpaceSerial)
        var unknownUserTypeSeen = false
        for (user in users) {
            if (user == currentUser) continue
            val type = getUserType(user)
            // An unreadable type is noted but does not stop the search for a private profile.
            if (type == null) {
                unknownUserTypeSeen = true
                continue
            }
            if (type != UserManager.USER_TYPE_PROFILE_PRIVATE) continue
            val serial = runCatching { userManager.getSerialNumberForUser(user) }.getOrNull()
            // A private profile whose serial is unreadable or zero gives an uncertain state for
            // that user, and the stored serial is left untouched.
            if (serial == null)
                return UncertainKey(user, privateSpaceSerial)
            val profileSerial = serial.takeIf { it != 0L } ?: return UncertainKey(user, privateSpaceSerial)
            // The stored serial is updated only once a private profile with a nonzero serial is
            // found.
            privateSpaceSerial = profileSerial
            val liveState = UserLockStatePolicy.state(
                userType = type,
                quietModeEnabled = runCatching { userManager.isQuietModeEnabled(user) }.getOrNull()
            )

            // Only UNLOCKED maps to UnlockedUserHandle; every other state, including one derived
            // from an unknown quiet mode, maps to LockedKey.
            return when (liveState) {
                UserLockState.UNLOCKED -> UnlockedUserHandle(user, profileSerial)
                else -> LockedKey(user, profileSerial)
            }
        }

        // Example: no private profile found, no unknown types, and no serial ever stored gives
        // ABSENT. If a serial was stored earlier, the same pass gives UncertainKey with that
        // serial.
        return if (unknownUserTypeSeen || privateSpaceSerial != 0L)
            UncertainKey(null, privateSpaceSerial)
        else
            AbsentKey.ABSENT
    }

    companion object {
        /** getAppShortcuts of repository, under the static name the shortcut loader calls. */
        @JvmStatic
        fun queryShortcuts(app: AppInfo, repository: PrivateSpaceShortcuts, user: UserHandle, matchActivity: Boolean): List<ShortcutInfo> =
            repository.getAppShortcuts(app, user, matchActivity)

        private const val SHORTCUT_VISIBILITY_RETRIES = 5
        private const val SHORTCUT_VISIBILITY_DELAY_MS = 200L
    }
}
