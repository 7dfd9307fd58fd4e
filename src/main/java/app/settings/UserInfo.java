package app.settings;

import android.os.UserHandle;

/**
 * Implemented by UnlockedUserHandle, which pairs a UserHandle with a serial.
 */
public interface UserInfo {
    UserHandle getUser();
    boolean isUnlocked();
    long getKeyHash();
    boolean isEphemeral();
    boolean isKeyBoundTo(String key);
    long getSerial();
}
