/*
 * Turns a folder choice for one app into work handed to o2.C_2.p on the captured scope. Kind 0
 * takes an existing folder and builds a LoadPrefsSuspend; the other kind takes a new folder name
 * and builds a CreateTimedEntry. In both cases the captured state is set to null after the
 * hand-off.
 */
package app.home;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import dev.obdabex.VictoriaApp;

public final class FolderCreateHandler implements UnaryFunction {
    public final int kind;
    public final o2.B_2 scope;
    public final AppInfo appInfo;
    public final VictoriaApp app;
    public final L.e0_2 state;

    /**
     * The two constructors differ only in the order of app and appInfo: appInfo first gives kind 1
     * and app first gives kind 0, so swapping the arguments changes which branch runs.
     */
    public FolderCreateHandler(o2.B_2 scope, AppInfo appInfo, VictoriaApp app, L.e0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.appInfo = appInfo;
        this.app = app;
        this.state = state;
    }

    public FolderCreateHandler(o2.B_2 scope, VictoriaApp app, AppInfo appInfo, L.e0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.app = app;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object applyOne(Object object) {
        switch (kind) {
            case 0: {
                FolderInfo folder = (FolderInfo) object;
                e2.i_2.f(folder, "folder");
                LoadPrefsSuspend loader = new LoadPrefsSuspend(app, folder, appInfo, null);
                o2.C_2.p(scope, null, 0, loader, 3);
                state.setValue(null);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
            default: {
                String name = (String) object;
                e2.i_2.f(name, "name");
                CreateTimedEntry entry = new CreateTimedEntry(appInfo, null, app, name);
                o2.C_2.p(scope, null, 0, entry, 3);
                state.setValue(null);
                Q1.v_2 unit = Q1.v_2.a;
                return unit;
            }
        }
    }
}
