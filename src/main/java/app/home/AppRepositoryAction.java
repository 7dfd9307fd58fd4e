/*
 * Maps an AppInfo to one repository call, chosen by the stage fixed at construction. The hide and
 * unhide stages reject a null item under the name "it" and return Unit. Stage 3 and up pass the
 * item on without that check and return whatever the repository call gives back. Each call asks
 * the app for its repository afresh instead of holding one.
 */
package app.home;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stage selects the repository operation. 0 and 2 hide, 1 unhides, and 3 or higher return the
 * app's English label (the repository's getAppLabel under the name isHidden; null if none).
 */
public final class AppRepositoryAction implements UnaryFunction {
    public final int stage;
    public final VictoriaApp app;

    public AppRepositoryAction(VictoriaApp app, int stage) {
        this.stage = stage;
        this.app = app;
    }

    @Override
    public final Object applyOne(Object it) {
        int stage2 = this.stage;
        AppInfo it2 = (AppInfo) it;
        switch (stage2) {
            case 0:
                Intrinsics.checkNotNullParameter(it2, "it");
                this.app.getAppRepository().hide(it2);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it2, "it");
                this.app.getAppRepository().unhide(it2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it2, "it");
                this.app.getAppRepository().hide(it2);
                return Unit.INSTANCE;
            case 3:
                // Unlike stages 0 to 2 there is no null check here; AppListLoader builds this with
                // stage 3 and AppListRefresher with stage 4, which behave identically.
                return this.app.getAppRepository().isHidden(it2);
            default:
                return this.app.getAppRepository().isHidden(it2);
        }
    }
}
