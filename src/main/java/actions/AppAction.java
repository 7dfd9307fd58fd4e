package actions;

import app.home.HomeScreenKt;
import app.nav.LauncherActionDispatcher;
import app.settings.AppInfo;

import dev.obdabex.VictoriaApp;

import kotlinx.coroutines.CoroutineScope;

/**
 * LauncherActionDispatcher under the name the home screen builds it by (kinds 14 to 21), with the
 * home screen's launches: 16, an app of a folder, and 17, a favorite (AppInfo), start through
 * HomeScreenKt.launch, which counts the launch; the private-space entry opens its settings.
 */
public final class AppAction extends LauncherActionDispatcher {
    public AppAction(CoroutineScope scope, VictoriaApp app, int kind) {
        super(scope, app, kind);
    }

    @Override
    public Object applyOne(Object arg) {
        if (kind != 16 && kind != 17) {
            return super.applyOne(arg);
        }
        final VictoriaApp app = this.app;
        HomeScreenKt.launch((d2.a_2) () -> app.getAppRepository().openPrivateSpaceSettings(app), app, (AppInfo) arg);
        return Q1.v_2.a;
    }
}
