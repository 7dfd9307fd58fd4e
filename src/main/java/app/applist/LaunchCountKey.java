package app.applist;

import app.settings.AppInfo;
import java.util.Map;

/** Launch count of an app (kind 0) from the launch counts keyed by app key; 0 when never launched. */
public final class LaunchCountKey implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final Map launchCounts;

    public LaunchCountKey(int kind, Map launchCounts) {
        this.kind = kind;
        this.launchCounts = launchCounts;
    }

    @Override
    public final Object l(Object app) {
        Object count = this.launchCounts.get(((AppInfo) app).key);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
