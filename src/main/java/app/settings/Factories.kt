package app.settings

import android.content.ComponentName
import android.os.UserHandle

/**
 * AppInfo with named arguments and their defaults, as the Kotlin callers build it (a Java
 * constructor takes no named arguments): APP kind, no user, serial 0, no shortcut id, all flags
 * false and install time 0 unless given.
 */
fun AppInfo(
    componentName: ComponentName,
    label: String,
    user: UserHandle? = null,
    userSerial: Long = 0L,
    kind: ItemType = ItemType.APP,
    shortcutId: String? = null,
    disabled: Boolean = false,
    work: Boolean = false,
    privateProfile: Boolean = false,
    installedAt: Long = 0L,
    unavailable: Boolean = false,
): AppInfo = AppInfo(
    componentName, label, user, userSerial, kind, shortcutId, disabled, work, privateProfile,
    installedAt, unavailable, 0,
)

/** A pinned shortcut's reference (package, shortcut id, user serial): ShortcutRef. */
typealias ItemRef = ShortcutRef
