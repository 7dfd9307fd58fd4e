package app.settings

import android.os.UserManager

/** The lock state of a profile from its user type and quiet mode. */
object UserLockStatePolicy {
    /**
     * Not a private profile: ABSENT. A private profile is UNLOCKED only when quiet mode is known
     * to be off; on, or unreadable, counts as LOCKED.
     */
    fun state(userType: String?, quietModeEnabled: Boolean?): UserLockState = when {
        userType != UserManager.USER_TYPE_PROFILE_PRIVATE -> UserLockState.ABSENT
        quietModeEnabled == false -> UserLockState.UNLOCKED
        else -> UserLockState.LOCKED
    }
}
