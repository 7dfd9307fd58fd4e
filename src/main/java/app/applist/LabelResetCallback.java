package app.applist;

import app.home.HomeScreenKt;
import app.settings.AppInfo;

import java.util.Map;

/**
 * The home label dialog's reset (kind 1): the app's custom label is dropped (onLabelChange(app))
 * unless the label shown is already the app's own; onRename then gets the label the app shows
 * without it, and the dialog closes.
 */
public final class LabelResetCallback implements d2.c_2 {
    public final AppInfo app;
    public final d2.e_2 onRename;
    public final d2.c_2 onLabelChange;
    public final Map customLabels;
    public final boolean markProfiles;
    public final String suffix;
    public final L.e0_2 dialogState;
    public final int kind;

    public LabelResetCallback(AppInfo app, d2.e_2 onRename, d2.c_2 onLabelChange, Map customLabels,
            boolean markProfiles, String suffix, L.e0_2 dialogState, int kind) {
        this.app = app;
        this.onRename = onRename;
        this.onLabelChange = onLabelChange;
        this.customLabels = customLabels;
        this.markProfiles = markProfiles;
        this.suffix = suffix;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        if (this.customLabels.containsKey(this.app.key)) {
            this.onLabelChange.l(this.app);
        }
        java.util.Map without = new java.util.HashMap(this.customLabels);
        without.remove(this.app.key);
        this.onRename.j(this.app, HomeScreenKt.displayLabel(without, this.markProfiles, this.suffix, this.app));
        this.dialogState.setValue(null);
        return Q1.v_2.a;
    }
}
