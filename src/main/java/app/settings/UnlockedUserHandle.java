/*
 * Pairs an Android UserHandle with a serial number and implements UserInfo for a profile that is
 * never ephemeral and conceals nothing. Equality and hashing use both fields. The key hash comes
 * from LauncherUtils.stableKeyHash and availability from LauncherUtils.hasAnyValue, each given
 * this object.
 */
package app.settings;

import android.os.UserHandle;

public final class UnlockedUserHandle implements app.settings.UserInfo, ItemSource {
    public final UserHandle user;
    public final long serial;

    public UnlockedUserHandle(UserHandle userHandle, long j) {
        this.user = userHandle;
        this.serial = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockedUserHandle)) {
            return false;
        }
        UnlockedUserHandle unlockedUserHandle = (UnlockedUserHandle) obj;
        return e2.Intrinsics.areEqual(getUser(), unlockedUserHandle.getUser()) && getSerial() == unlockedUserHandle.getSerial();
    }

    @Override
    public long getKeyHash() {
        return LauncherUtils.stableKeyHash(this);
    }

    @Override
    public long getSerial() {
        return this.serial;
    }

    @Override
    public UserHandle getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        // For example, serial 7 adds Long.hashCode(7) = 7 to 31 times the user's hash.
        return (getUser().hashCode() * 31) + Long.hashCode(getSerial());
    }

    @Override
    public boolean isEphemeral() {
        // Returning false also makes the UserInfo default isConcealingOthers return false.
        return false;
    }

    /** Unlocked: none of the private space's apps are concealed. */
    @Override
    public long getConcealedSerial() {
        return 0L;
    }

    @Override
    public boolean isKeyBoundTo(String str) {
        e2.Intrinsics.checkNotNullParameter(str, "key");
        long keyHash = getKeyHash();
        // A key hash of zero or less matches no key. Otherwise ShortcutKeys.extractUserSerial must
        // return exactly that hash for the key.
        return keyHash > 0 && ShortcutKeys.extractUserSerial(str) == keyHash;
    }

    @Override
    public boolean isAvailable() {
        return LauncherUtils.hasAnyValue(this);
    }

    @Override
    public final String toString() {
        return "Unlocked(user=" + getUser() + ", serial=" + getSerial() + ")";
    }
}
