package app.applist;

import app.settings.AppInfo;

import java.util.Map;

/**
 * The home label dialog's second button (Edit): ScrollToItemCallback kind 1 under the name
 * NowPlayingScreen builds it by. The typed name (trimmed) renames the app when it differs from the
 * label shown (onRename), then onLabelChange(app) goes on to the app's icon picker, and the dialog
 * closes: the same as the app list's Edit (kind 0).
 */
public final class LabelResetCallback extends ScrollToItemCallback {
    public LabelResetCallback(AppInfo app, d2.e_2 onRename, d2.c_2 onLabelChange, Map customLabels,
            boolean markProfiles, String suffix, L.e0_2 dialogState, int kind) {
        super(app, onRename, onLabelChange, customLabels, markProfiles, suffix, dialogState, kind);
    }
}
