/*
 * A single shared ItemSource with no user and serial 0. Equality and hashing ignore state, so
 * every AbsentKey instance matches ABSENT. Availability and the key hash come from PreferenceKeys.
 */
package app.settings;

import android.os.UserHandle;

public final class AbsentKey implements ItemSource {
    public static final AbsentKey ABSENT = new AbsentKey();

    @Override
    public final UserHandle getUser() {
        return null;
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
        // The key matches only when the hash from resolveItemId is positive and equals the serial
        // that extractUserSerial reads from key.
        return serial > 0 && ShortcutKeys.extractUserSerial(key) == serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AbsentKey)) return false;
        return true;
    }

    @Override
    public final long getSerial() {
        return 0L;
    }

    @Override
    public final int hashCode() {
        return -1736885450;
    }

    @Override
    public final String toString() {
        return "Absent";
    }
}
