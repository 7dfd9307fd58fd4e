package app.applist;

/** TextChangeCallback under the name the home label dialog uses (kind 1): the app's new label, then the dialog closes. */
public final class LabelCallback extends TextChangeCallback {
    public LabelCallback(d2.e_2 onRename, app.settings.AppInfo app, L.e0_2 dialogState, int kind) {
        super(onRename, app, dialogState, kind);
    }
}
