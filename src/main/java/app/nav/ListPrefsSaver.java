package app.nav;

import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers for the favorites editor: adds the app to the
 * favorites when add is true and removes it otherwise.
 */
public final class ListPrefsSaver extends SuspendTask {
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final boolean add;

    public ListPrefsSaver(AppInfo appInfo, Continuation continuation, VictoriaApp app, boolean add) {
        super(continuation);
        this.appInfo = appInfo;
        this.app = app;
        this.add = add;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ListPrefsSaver(this.appInfo, continuation, this.app, this.add);
    }

    @Override
    public final Object run() {
        return FavoriteToggleKt.toggleFavorite(app, appInfo, add, this);
    }
}
