package app.settings;

import android.os.UserHandle;

/**
 * Implemented by UnlockedUserHandle, which pairs a UserHandle with a serial.
 */
public interface UserInfo {
    UserHandle getUser();
    boolean isAvailable();
    long getKeyHash();
    boolean isEphemeral();
    boolean isKeyBoundTo(String key);
    long getSerial();

    /**
     * The serial of the profile whose apps stay hidden: the private space's while it is not
     * unlocked (UnlockedUserHandle gives 0), 0 when it has none.
     */
    default long getConcealedSerial() {
        return getKeyHash();
    }

    /** True while the profile state is uncertain: then every other profile's apps stay hidden too. */
    default boolean isConcealingOthers() {
        return isEphemeral();
    }
}
