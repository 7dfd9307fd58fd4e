package app.applist;

import app.settings.AppInfo;

/**
 * TextChangeCallback under the name the app list's rename dialog builds it by (kind 0, its Save):
 * hands the app and the entered name on to the handler that saves it, then closes the dialog.
 */
public final class AppConfirmAction extends TextChangeCallback {
    public AppConfirmAction(d2.e_2 handler, AppInfo app, L.e0_2 dialogState, int kind) {
        super(handler, app, dialogState, kind);
    }
}
