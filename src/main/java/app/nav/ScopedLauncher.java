/*
 * Single-argument callback that treats its argument as an AppInfo in mode 0 or as a String key in
 * any other mode. It builds the matching loader, passes it to o2.C_2.p with the stored scope, and
 * only then calls navController.n().
 */
package app.nav;

import app.settings.AppInfo;

import dev.obdabex.VictoriaApp;

public final class ScopedLauncher implements d2.c_2, app.callbacks.UnaryFunction {
    public final int mode;
    public final o2.B_2 scope;
    public final w1.y_2 navController;
    public final VictoriaApp app;

    public ScopedLauncher(o2.B_2 scope, w1.y_2 navController, VictoriaApp app, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navController = navController;
        this.app = app;
    }

    @Override
    public final Object l(Object object) {
        // Only case 0 is listed, so every other mode, negatives included, falls through to the
        // String branch; a mismatched argument throws ClassCastException.
        switch (this.mode) {
            case 0: {
                AppInfo appInfo = (AppInfo)object;
                PagePrefsLoader pagePrefsLoader = new PagePrefsLoader(this.app, appInfo, null);
                o2.C_2.p(this.scope, null, 0, pagePrefsLoader, 3);
                this.navController.n();
                return Q1.v_2.a;
            }
        }
        String key = (String)object;
        StringPrefsLoader stringPrefsLoader = new StringPrefsLoader(this.app, key, null);
        o2.C_2.p(this.scope, null, 0, stringPrefsLoader, 3);
        this.navController.n();
        return Q1.v_2.a;
    }
}
