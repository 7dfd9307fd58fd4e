package app.home;

import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 11 (the app menu's rename): shows the app under name; a
 * blank name brings its own label back.
 */
public final class PrefsStringWriter extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final String name;

    public PrefsStringWriter(AppInfo appInfo, Continuation continuation, VictoriaApp app, String name) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.name = name;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsStringWriter(appInfo, continuation, app, name);
    }

    @Override
    public final Object run() {
        return FolderAppEditsKt.renameApp(app, appInfo, name, this);
    }
}
