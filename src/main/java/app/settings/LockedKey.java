/*
 * An ItemSource tied to one user handle and serial, with value equality on both fields.
 * Availability and the key hash come from PreferenceKeys, and the item is not ephemeral.
 */
package app.settings;

import android.os.UserHandle;

public final class LockedKey implements ItemSource {
    public final UserHandle user;
    public final long serial;

    public LockedKey(UserHandle user, long serial) {
        this.user = user;
        this.serial = serial;
    }

    @Override
    public final UserHandle getUser() {
        return user;
    }

    @Override
    public final boolean isAvailable() {
        return PreferenceKeys.hasAnyValue(this);
    }

    @Override
    public final long getKeyHash() {
        return PreferenceKeys.resolveItemId(this);
    }

    @Override
    public final boolean isEphemeral() {
        return false;
    }

    @Override
    public final boolean isKeyBoundTo(String key) {
        e2.i_2.f(key, "key");
        long serial = getKeyHash();
        // The key is bound only when the resolved hash is positive and equals the serial that
        // extractUserSerial reads from key; a hash of 0 or below matches no key.
        return serial > 0 && ShortcutKeys.extractUserSerial(key) == serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LockedKey)) return false;
        LockedKey lockedKey = (LockedKey) obj;
        return e2.i_2.a(user, lockedKey.user) && serial == lockedKey.serial;
    }

    @Override
    public final long getSerial() {
        return serial;
    }

    @Override
    public final int hashCode() {
        // user must be non-null here, since hashCode is called on it directly. For example, a user
        // hash of 10 and serial 5 give 10 * 31 + 5 = 315.
        int h = user.hashCode() * 31;
        return Long.hashCode(serial) + h;
    }

    @Override
    public final String toString() {
        return "Locked(user=" + user + ", serial=" + serial + ")";
    }
}
