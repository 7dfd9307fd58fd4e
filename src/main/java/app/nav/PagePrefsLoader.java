/*
 * Suspend task that holds the app and one AppInfo. run() passes both to pagePrefsLoader and gives
 * itself as the continuation.
 */
package app.nav;

import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through pagePrefsLoader.
 */
public final class PagePrefsLoader extends SuspendTask {
    public final VictoriaApp app;
    public final AppInfo appInfo;

    public PagePrefsLoader(VictoriaApp app, AppInfo appInfo, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.appInfo = appInfo;
    }

    /**
     * The copy binds a new continuation and reuses the same app and appInfo.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PagePrefsLoader(this.app, this.appInfo, continuation);
    }

    @Override
    public final Object run() {
        return PagePrefsLoaderKt.pagePrefsLoader(app, appInfo, this);
    }
}
