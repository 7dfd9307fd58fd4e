package app.applist;

import app.settings.AppInfo;

import java.util.Map;

/**
 * ScrollToItemCallback under the name the app list's rename dialog builds it by (kind 0, its Edit):
 * saves the entered name when it differs from the label the app shows, then opens the icon change
 * for the app, and closes the dialog.
 */
public final class AppEditAction extends ScrollToItemCallback {
    public AppEditAction(AppInfo app, d2.e_2 onRename, d2.c_2 onChangeIcon, Map nameOverrides, boolean markProfiles,
            String profileSuffix, L.e0_2 dialogState, int kind) {
        super(app, onRename, onChangeIcon, nameOverrides, markProfiles, profileSuffix, dialogState, kind);
    }
}
