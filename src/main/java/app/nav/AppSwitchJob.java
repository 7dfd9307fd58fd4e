package app.nav;

import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers for the frequent-apps exclusion list: adds the app's
 * key to the excluded apps when excluded is true and removes it otherwise.
 */
public final class AppSwitchJob extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final boolean excluded;

    public AppSwitchJob(AppInfo appInfo, Continuation continuation, VictoriaApp app, boolean excluded) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.excluded = excluded;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new AppSwitchJob(this.appInfo, continuation, this.app, this.excluded);
    }

    @Override
    public final Object run() {
        return StringPrefUpdaterKt.stringPrefUpdater(app, appInfo, excluded, this);
    }
}
