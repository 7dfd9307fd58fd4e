package app.nav;

import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers for the hidden-apps list: adds the app's key to the
 * hidden apps when hidden is true and removes it otherwise.
 */
public final class AppToggleJob extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final boolean hidden;

    public AppToggleJob(AppInfo appInfo, Continuation continuation, VictoriaApp app, boolean hidden) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.hidden = hidden;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new AppToggleJob(this.appInfo, continuation, this.app, this.hidden);
    }

    @Override
    public final Object run() {
        return FlagPrefUpdaterKt.flagPrefUpdater(app, appInfo, hidden, this);
    }
}
