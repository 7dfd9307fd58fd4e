/*
 * Suspend task that carries a flag, the app, a target string and an AppInfo. run() forwards them
 * to pageSettingWriter in constructor order, then the task itself as the continuation.
 */
package app.nav;

import app.settings.AppInfo;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Writes value through pageSettingWriter.
 */
public final class PageSettingWriter extends SuspendTask {
    public final boolean flag;
    public final VictoriaApp app;
    public final String target;
    public final AppInfo appInfo;

    public PageSettingWriter(boolean flag, VictoriaApp app, String target, AppInfo appInfo, Continuation continuation) {
        super(continuation);
        this.flag = flag;
        this.app = app;
        this.target = target;
        this.appInfo = appInfo;
    }

    /**
     * All four values are copied as they are; only the continuation is new.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new PageSettingWriter(this.flag, this.app, this.target, this.appInfo, continuation);
    }

    @Override
    public final Object run() {
        return PageSettingWriterKt.pageSettingWriter(flag, app, target, appInfo, this);
    }
}
