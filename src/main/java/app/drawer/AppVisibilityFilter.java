package app.drawer;

import app.favorites.HiddenKeyFilter;
import app.settings.AppInfo;
import app.settings.UserInfo;
import java.util.Map;

/**
 * Whether a folder member's key is to be left out (kind 6): the same rule as the favourites'
 * (HiddenKeyFilter) over the installed apps by key and the profiles' lock state.
 */
public final class AppVisibilityFilter implements d2.c_2, app.callbacks.UnaryFunction {
    public final Object profiles;
    public final int kind;
    public final Map appsByKey;

    public AppVisibilityFilter(Object profiles, int kind, Map appsByKey) {
        this.profiles = profiles;
        this.kind = kind;
        this.appsByKey = appsByKey;
    }

    @Override
    public final Object l(Object key) {
        return HiddenKeyFilter.isHiddenApp((AppInfo) this.appsByKey.get(key), (UserInfo) this.profiles);
    }
}
