package app.home;

import app.nav.FlagPrefUpdaterKt;
import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 12 (the app menu's hide entry, AppList's onHideApp: its flag is
 * "not hidden yet"): adds the app to the hidden apps when the flag is true and takes it out otherwise.
 */
public final class PrefsBoolWriter extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final boolean add;

    public PrefsBoolWriter(AppInfo appInfo, Continuation continuation, VictoriaApp app, boolean add) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.add = add;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsBoolWriter(appInfo, continuation, app, add);
    }

    @Override
    public final Object run() {
        return FlagPrefUpdaterKt.flagPrefUpdater(app, appInfo, add, this);
    }
}
