/*
 * Builds and parses text keys for shortcuts, with an optional user serial suffix made of '|u' plus
 * digits at the end. shortcutKey and withUserSerial add the suffix, extractUserSerial reads it
 * back through userSerialSuffixPattern, and isValidShortcutId screens ids on its own.
 */
package app.settings;

public abstract class ShortcutKeys {
    public static final m2.d_2 userSerialSuffixPattern = new m2.d_2("\\|u(\\d+)$");

    public static String withUserSerial(String flattenedComponent, long userSerial) {
        e2.i_2.f(flattenedComponent, "flattenedComponent");
        // Serial 0 adds nothing. ('a/b', 5) gives 'a/b|u5', while a negative serial gives '|u-5',
        // which the pattern's \d+ cannot match.
        return userSerial != 0L ? flattenedComponent + "|u" + userSerial : flattenedComponent;
    }

    public static boolean isValidShortcutId(String id) {
        // Accepts 1 to 1024 characters with no ISO control character; the empty string is
        // rejected.
        if (id.length() > 0 && id.length() <= 1024) {
            int length = id.length();
            for (int i = 0; i < length; i++) {
                if (Character.isISOControl(id.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static String shortcutKey(String packageName, String shortcutId, long userSerial) {
        return withUserSerial("shortcut:" + packageName + "/" + shortcutId, userSerial);
    }

    public static long extractUserSerial(String key) {
        e2.i_2.f(key, "key");
        m2.MatcherMatchResult match = m2.d_2.a(userSerialSuffixPattern, key);
        if (match != null) {
            // group values are built lazily and cached on the match
            if (match.groupValues == null) {
                match.groupValues = new R1.D_2(match);
            }
            R1.D_2 groups = (R1.D_2) match.groupValues;
            e2.i_2.c(groups);
            Long serial = m2.m_2.M((String) groups.get(1));
            if (serial != null) {
                return serial;
            }
        }
        return 0L;
    }
}
