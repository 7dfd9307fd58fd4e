/*
 * An ItemSource for a user handle and serial that reports itself ephemeral. Equality covers user
 * and serial, hashing tolerates a null user, and availability and the key hash come from
 * PreferenceKeys.
 */
package app.settings;

import android.os.UserHandle;

public final class UncertainKey implements ItemSource {
    public final UserHandle user;
    public final long serial;

    public UncertainKey(UserHandle user, long serial) {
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
        return true;
    }

    @Override
    public final boolean isKeyBoundTo(String key) {
        e2.i_2.f(key, "key");
        long serial = getKeyHash();
        // A key matches only when resolveItemId gives a positive hash equal to
        // extractUserSerial(key).
        return serial > 0 && ShortcutKeys.extractUserSerial(key) == serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UncertainKey)) return false;
        UncertainKey uncertainKey = (UncertainKey) obj;
        return e2.i_2.a(user, uncertainKey.user) && serial == uncertainKey.serial;
    }

    @Override
    public final long getSerial() {
        return serial;
    }

    @Override
    public final int hashCode() {
        // A null user adds 0, so the hash is Long.hashCode(serial) alone. For example, serial -1
        // folds its halves to 0 and gives 0, while a user hash of 2 with serial 3 gives 2 * 31 + 3
        // = 65.
        int h = (user == null ? 0 : user.hashCode()) * 31;
        return Long.hashCode(serial) + h;
    }

    @Override
    public final String toString() {
        return "Uncertain(user=" + user + ", serial=" + serial + ")";
    }
}
