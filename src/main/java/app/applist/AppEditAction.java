package app.applist;

import app.home.HomeComposables;
import app.settings.AppInfo;
import java.util.Map;

/**
 * The rename dialog's Edit (kind 0): closes the dialog, saves the entered name when it differs
 * from the label the app shows now, then opens the icon change for the app.
 */
public final class AppEditAction implements d2.c_2 {
    public final AppInfo app;
    public final d2.e_2 onRename;
    public final d2.c_2 onChangeIcon;
    public final Map nameOverrides;
    public final boolean markProfiles;
    public final String profileSuffix;
    public final L.e0_2 dialogState;
    public final int kind;

    public AppEditAction(AppInfo app, d2.e_2 onRename, d2.c_2 onChangeIcon, Map nameOverrides, boolean markProfiles,
            String profileSuffix, L.e0_2 dialogState, int kind) {
        this.app = app;
        this.onRename = onRename;
        this.onChangeIcon = onChangeIcon;
        this.nameOverrides = nameOverrides;
        this.markProfiles = markProfiles;
        this.profileSuffix = profileSuffix;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object name) {
        this.dialogState.setValue(null);
        String shown = HomeComposables.displayName(this.nameOverrides, this.markProfiles, this.profileSuffix,
                this.app);
        if (name != null && !name.equals(shown)) {
            this.onRename.j(this.app, name);
        }
        this.onChangeIcon.l(this.app);
        return Q1.v_2.a;
    }
}
