/*
 * Suspend task that binds the app, a ScreenSide and the AppInfo chosen for it. run() passes all
 * three to pageModeSaver, with the task itself as the continuation.
 */
package app.nav;

import app.settings.AppInfo;
import app.settings.ScreenSide;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the app chosen for a screen side.
 */
public final class PageModeSaver extends SuspendTask {
    public final VictoriaApp app;
    public final ScreenSide side;
    public final AppInfo appInfo;

    public PageModeSaver(VictoriaApp app, ScreenSide side, AppInfo appInfo, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.side = side;
        this.appInfo = appInfo;
    }

    /**
     * Side and appInfo carry over unchanged, so copies differ only in their continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PageModeSaver(this.app, this.side, this.appInfo, continuation);
    }

    @Override
    public final Object run() {
        return PageModeSaverKt.pageModeSaver(app, side, appInfo, this);
    }
}
