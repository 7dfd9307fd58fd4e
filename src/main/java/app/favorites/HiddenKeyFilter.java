package app.favorites;

import app.settings.AppInfo;
import app.settings.UserInfo;
import java.util.Map;

/**
 * Whether a favourite's key is to be left out (kind 7): a folder id is kept; an app key is left out
 * when no installed app has it, or when its app belongs to the profile whose apps stay hidden (the
 * locked private space), or to any other profile while the profile state is uncertain.
 */
public final class HiddenKeyFilter implements d2.c_2 {
    public final Map appsByKey;
    public final UserInfo profiles;
    public final Map foldersById;
    public final int kind;

    public HiddenKeyFilter(Map appsByKey, UserInfo profiles, Map foldersById, int kind) {
        this.appsByKey = appsByKey;
        this.profiles = profiles;
        this.foldersById = foldersById;
        this.kind = kind;
    }

    @Override
    public final Object l(Object key) {
        if (this.foldersById != null && this.foldersById.containsKey(key)) {
            return false;
        }
        return isHiddenApp((AppInfo) this.appsByKey.get(key), this.profiles);
    }

    /** Whether an app (null: not installed) stays hidden under the profiles' lock state. */
    public static boolean isHiddenApp(AppInfo app, UserInfo profiles) {
        if (app == null) {
            return true;
        }
        if (profiles == null) {
            return false;
        }
        long concealed = profiles.getConcealedSerial();
        if (concealed != 0L && app.userSerial == concealed) {
            return true;
        }
        return profiles.isConcealingOthers() && app.userSerial != profiles.getSerial();
    }
}
