package app.home;

import app.nav.FavoriteToggleKt;
import app.nav.SuspendTask;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body FolderActionDispatcher kind 10 (the app menu's favourites entry, AppList's onSetFavorite: its
 * flag is the row's favourite membership, handed on flipped): adds the app at the end of the home favorites
 * when the flag is true and removes it otherwise.
 */
public final class PrefsToggleJob extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final boolean hidden;

    public PrefsToggleJob(AppInfo appInfo, Continuation continuation, VictoriaApp app, boolean hidden) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.hidden = hidden;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PrefsToggleJob(appInfo, continuation, app, hidden);
    }

    @Override
    public final Object run() {
        return FavoriteToggleKt.toggleFavorite(app, appInfo, hidden, this);
    }
}
