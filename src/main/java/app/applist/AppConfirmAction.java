package app.applist;

import app.settings.AppInfo;

/**
 * Confirms the app list's rename dialog (kind 0): closes it, then hands the app and the entered
 * name on to the handler that saves it.
 */
public final class AppConfirmAction implements d2.c_2 {
    public final d2.e_2 handler;
    public final AppInfo app;
    public final L.e0_2 dialogState;
    public final int kind;

    public AppConfirmAction(d2.e_2 handler, AppInfo app, L.e0_2 dialogState, int kind) {
        this.handler = handler;
        this.app = app;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object name) {
        this.dialogState.setValue(null);
        this.handler.j(this.app, name);
        return Q1.v_2.a;
    }
}
