/*
 * Wraps HomeScreenKt.launchSearchResult as a one-argument callback. applyOne casts its argument to
 * AppInfo, rejects null under the name "it", launches it with the captured d2.a_2 and app, and
 * returns Unit, dropping the launch's boolean result. All three switch branches do the same, so
 * the stage value has no effect.
 */
package app.home;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchAction implements UnaryFunction {

    public final int stage;
    public final d2.a_2 callback;

    public final VictoriaApp app;

    public AppLaunchAction(d2.a_2 callback, VictoriaApp app, int stage) {
        this.stage = stage;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object applyOne(Object it) {
        switch (stage) {
            case 0:
                Intrinsics.checkNotNullParameter((AppInfo) it, "it");
                HomeScreenKt.launchSearchResult(callback, app, (AppInfo) it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((AppInfo) it, "it");
                HomeScreenKt.launchSearchResult(callback, app, (AppInfo) it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((AppInfo) it, "it");
                HomeScreenKt.launchSearchResult(callback, app, (AppInfo) it);
                return Unit.INSTANCE;
        }
    }
}
