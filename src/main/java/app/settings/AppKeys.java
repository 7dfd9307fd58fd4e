package app.settings;

/** App keys ("component|u<serial>"): the profile serial a key carries. */
public final class AppKeys {
    private AppKeys() {
    }

    /** The key's user serial, 0 for the owner's keys (no suffix). */
    public static long serialOf(String key) {
        return ShortcutKeys.extractUserSerial(key);
    }
}
