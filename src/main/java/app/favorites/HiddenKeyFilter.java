package app.favorites;

import app.settings.AppInfo;
import app.settings.LauncherUtils;
import app.settings.ShortcutKeys;
import app.settings.UserInfo;
import java.util.Map;

/**
 * Whether a favourite's key is to be left out (kind 7, LauncherUtils.reorderStored's "conceals"): a
 * folder's is kept; an app key is left out when its app belongs to the profile whose apps stay
 * hidden (the locked private space), or to any other profile while the profile state is uncertain.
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
        // The favourites name a folder by its token ("folder:" + id).
        String folderId = LauncherUtils.folderIdOf((String) key);
        if (this.foldersById != null && (this.foldersById.containsKey(key) || folderId != null && this.foldersById.containsKey(folderId))) {
            return false;
        }
        AppInfo app = (AppInfo) this.appsByKey.get(key);
        if (app == null) {
            // A key nothing answers (a removed profile's app, a deleted folder) stays listed, as a
            // missing item the editor can forget, unless it names a concealed profile's app.
            return folderId == null && isConcealed(ShortcutKeys.extractUserSerial((String) key), this.profiles);
        }
        return isHiddenApp(app, this.profiles);
    }

    /** Whether an app (null: not installed) stays hidden under the profiles' lock state. */
    public static boolean isHiddenApp(AppInfo app, UserInfo profiles) {
        if (app == null) {
            return true;
        }
        return isConcealed(app.userSerial, profiles);
    }

    /** Whether the apps of the profile with this serial stay hidden under the profiles' lock state. */
    static boolean isConcealed(long userSerial, UserInfo profiles) {
        if (profiles == null) {
            return false;
        }
        long concealed = profiles.getConcealedSerial();
        if (concealed != 0L && userSerial == concealed) {
            return true;
        }
        return profiles.isConcealingOthers() && userSerial != profiles.getSerial();
    }
}
